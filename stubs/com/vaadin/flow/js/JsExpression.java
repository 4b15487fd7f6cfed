// Flow JS API stand-in.
package com.vaadin.flow.js;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface JsExpression {
    String value();
}
