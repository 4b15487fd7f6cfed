// Flow JS API stand-in.
package com.vaadin.flow.dom;

public record DomEventData<T>(String expression) {
}
