/*
 * Checks that calls on an UploadJs proxy reach the element's executeJs in call order, each with
 * its JS expression and arguments, and that an UploadEventDataJs expression begins as an
 * immediately invoked arrow function.
 */
package com.vaadin.flow.component.upload;

import static com.vaadin.flow.js.JsInvokers.of;

import java.io.Serializable;
import java.util.List;

import com.vaadin.flow.component.page.PendingJavaScriptResult;
import com.vaadin.flow.dom.Element;

public class UploadJsTest {

    /**
     * Appends each JS string followed by its bracketed argument list, with no separator between
     * calls.
     */
    String calls = "";

    public void testCalls() {
        var upload = of(UploadJs.class, new Element("a") {
            public PendingJavaScriptResult executeJs(String js, Serializable... values) {
                calls += js + List.of(values);
                return null;
            }
        });
        upload.setMaxFiles(3);
        upload.clearFileList();
        // setMaxFiles(3) records "this.maxFiles = $0[3]"; clearFileList passes no arguments, so
        // its empty list prints as [].
        assert calls.equals("this.maxFiles = $0[3]this.files = [];[]");
        assert of(UploadEventDataJs.class, null).filesUploading().expression().startsWith("(() =>");
    }
}
