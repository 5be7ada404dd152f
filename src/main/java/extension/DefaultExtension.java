/*
 * Extension implementation with no members, satisfying the empty marker interface.
 */
package extension;

public class DefaultExtension implements core.Extension {
}
