/*
 * Declares browser-side setters for an upload's file limit and file list.
 */
package com.vaadin.flow.component.upload;

import com.vaadin.flow.js.JsDefinition;
import com.vaadin.flow.js.JsExpression;
import com.vaadin.flow.js.JsInvokers;

@JsDefinition
interface UploadJs extends JsInvokers {

    @JsExpression("this.maxFiles = $0")
    void setMaxFiles(int maxFiles);

    /**
     * Infinity, not zero, lifts the limit.
     */
    @JsExpression("this.maxFiles = Infinity")
    void removeMaxFiles();

    @JsExpression("this.files = [];")
    void clearFileList();
}
