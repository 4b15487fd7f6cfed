/*
 * Declares a client-side call sharing an upload's manager with this element.
 */
package com.vaadin.flow.component.upload;

import com.vaadin.flow.dom.Element;
import com.vaadin.flow.js.JsDefinition;
import com.vaadin.flow.js.JsExpression;
import com.vaadin.flow.js.JsInvokers;

@JsDefinition
interface HasUploadManagerJs extends JsInvokers {

    /**
     * A null upload clears the manager.
     */
    @JsExpression("this.manager = $0 ? $0.manager : null")
    void setManager(Element upload);
}
