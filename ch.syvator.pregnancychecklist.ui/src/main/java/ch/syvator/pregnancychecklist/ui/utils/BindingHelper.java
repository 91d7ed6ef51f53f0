package ch.syvator.pregnancychecklist.ui.utils;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.typed.PojoProperties;
import org.eclipse.core.databinding.observable.value.IObservableValue;

/**
 * Binds a widget observable to a JavaBean property path of a model object (nested paths like
 * "urinLCNitrit.text" need their parent objects to exist). The model objects fire no property
 * change events, so model changes reach the widgets through DataBindingContext.updateTargets().
 */
public class BindingHelper {
	
	/**
	 * Binds using the field's observe key.
	 */
	public static Binding addDataValueBinding(PropertyHelper propertyHelper,
		DataBindingContext bindingContext, IObservableValue<?> target, Object source){
		return addDataValueBinding(propertyHelper.getObserveKey(), bindingContext, target, source);
	}
	
	/**
	 * Uses the context's default update strategies, so a widget change writes the model at once.
	 * The binding belongs to the context, and disposing the context disposes it.
	 */
	public static Binding addDataValueBinding(String observeKey, DataBindingContext bindingContext,
		IObservableValue<?> target, Object source){
		IObservableValue<Object> model = PojoProperties.value(observeKey).observe(source);
		return bindingContext.bindValue(target, model);
	}
}
