/*
 * Plugin implementation with no members, satisfying the empty marker interface.
 */
package plugin;

public class DefaultPlugin implements core.Plugin {
}
