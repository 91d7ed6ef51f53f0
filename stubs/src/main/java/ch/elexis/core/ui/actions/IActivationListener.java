/*
 * Stand-in for the host application's activation listener of a workbench part.
 */
package ch.elexis.core.ui.actions;

public interface IActivationListener {
	void activation(boolean mode);

	void visible(boolean mode);
}
