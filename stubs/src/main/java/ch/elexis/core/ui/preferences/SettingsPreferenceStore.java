/*
 * Stand-in for the host application's preference store over its settings: string values are read
 * from and written to the settings (defaults stay in the store); save() and flush() persist them.
 */
package ch.elexis.core.ui.preferences;

import ch.elexis.core.data.activator.Settings;

import java.util.Objects;

import org.eclipse.jface.preference.PreferenceStore;

public class SettingsPreferenceStore extends PreferenceStore {
	private final Settings cfg;
	private boolean dirty;

	public SettingsPreferenceStore(Settings cfg){
		this.cfg = cfg;
	}

	@Override
	public String getString(String name){
		return cfg.get(name, getDefaultString(name));
	}

	@Override
	public void setValue(String name, String value){
		String old = getString(name);
		cfg.set(name, value);
		dirty = true;
		if (!Objects.equals(old, value)) {
			firePropertyChangeEvent(name, old, value);
		}
	}

	@Override
	public void setToDefault(String name){
		setValue(name, getDefaultString(name));
	}

	@Override
	public boolean needsSaving(){
		return dirty;
	}

	@Override
	public void save(){
		flush();
	}

	public void flush(){
		cfg.flush();
		dirty = false;
	}
}
