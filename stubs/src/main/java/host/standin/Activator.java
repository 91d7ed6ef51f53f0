/*
 * Stand-in for the host application's core bundle activator: registers the formatted-output service.
 */
package host.standin;

import ch.elexis.core.services.IFormattedOutputFactory;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	@Override
	public void start(BundleContext context) {
		context.registerService(IFormattedOutputFactory.class, new FopOutput(), null);
	}

	@Override
	public void stop(BundleContext context) {
	}
}
