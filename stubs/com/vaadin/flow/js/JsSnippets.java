// Flow JS API stand-in.
package com.vaadin.flow.js;

public interface JsSnippets {
}
