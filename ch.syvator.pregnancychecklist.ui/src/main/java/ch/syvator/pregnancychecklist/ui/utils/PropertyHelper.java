package ch.syvator.pregnancychecklist.ui.utils;

/**
 * A field of the sheet: its label, the JavaBean property path it is bound to (e.g.
 * "birthProcedureRequest.p"), the model type that picks the widget (String when not given) and
 * whether the field takes the focus.
 */
public class PropertyHelper {
	private final String name;
	/**
	 * Passed on as the PojoProperties path, so it must match the getter and setter names.
	 */
	private final String observeKey;
	private final Class<?> type;
	private final boolean focus;
	
	/**
	 * Defaults: the type is String and the field does not take the focus.
	 */
	public PropertyHelper(String name, String observeKey){
		this(name, observeKey, String.class);
	}
	
	public PropertyHelper(String name, String observeKey, Class<?> type){
		this(name, observeKey, type, false);
	}
	
	public PropertyHelper(String name, String observeKey, Class<?> type, boolean focus){
		this.name = name;
		this.observeKey = observeKey;
		this.type = type;
		this.focus = focus;
	}
	
	public String getName(){
		return name;
	}
	
	public String getObserveKey(){
		return observeKey;
	}
	
	public Class<?> getType(){
		return type;
	}
	
	public boolean isFocus(){
		return focus;
	}
}
