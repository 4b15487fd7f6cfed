/*
 * Browser-side check of upload progress, delivered as event data.
 */
package com.vaadin.flow.component.upload;

import com.vaadin.flow.dom.DomEventData;
import com.vaadin.flow.js.JsDefinition;
import com.vaadin.flow.js.JsExpression;
import com.vaadin.flow.js.JsSnippets;

@JsDefinition
interface UploadEventDataJs extends JsSnippets {

    /**
     * True if any listed file is uploading; an empty list gives false.
     */
    @JsExpression("return element.files.some(file => file.uploading)")
    DomEventData<Boolean> filesUploading();
}
