// Flow JS API stand-in.
package com.vaadin.flow.js;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import com.vaadin.flow.dom.DomEventData;
import com.vaadin.flow.dom.Element;

public interface JsInvokers {

    static <T> T of(Class<T> type, Element element) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (proxy, method, args) -> {
            String js = method.getAnnotation(JsExpression.class).value();
            return JsSnippets.class.isAssignableFrom(type) ? new DomEventData<>("(() => {" + js + "})()")
                    : element.executeJs(js, args == null ? new Serializable[0] : Arrays.copyOf(args, args.length, Serializable[].class));
        }));
    }
}
