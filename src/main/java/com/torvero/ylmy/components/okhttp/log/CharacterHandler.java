/*
 * Static helper that pretty-prints HTTP bodies for logs by looking at the first non-blank
 * character: objects and arrays get JSON indentation, markup gets XML indentation, and anything
 * else, or anything that fails to parse, is returned unchanged.
 */
package com.torvero.ylmy.components.okhttp.log;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * 格式化请求/响应体，便于打印：JSON 和 XML 缩进排版，其余原样返回。
 */
public class CharacterHandler {

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private CharacterHandler() {
    }

    public static String formatBody(String bodyString) {
        // A null or empty body returns a fixed placeholder before trim() could throw on null.
        if (TextUtils.isEmpty(bodyString)) {
            return "Empty/Null body";
        }
        // The trimmed copy is used only for detecting the type and parsing; every fallback returns
        // the original untrimmed bodyString.
        String text = bodyString.trim();
        try {
            if (text.startsWith("{")) {
                // toString(4) indents nested members by four spaces, so {"a":1} becomes three
                // lines with "a": 1 indented four spaces.
                return new JSONObject(text).toString(4);
            } else if (text.startsWith("[")) {
                return new JSONArray(text).toString(4);
            } else if (text.startsWith("<")) {
                return xmlFormat(text);
            }
        } catch (JSONException | TransformerException e) {
            return bodyString;
        }
        // Reached when the body starts with none of {, [ or <, for example plain text or a number.
        return bodyString;
    }

    private static String xmlFormat(String xml) throws TransformerException {
        Source xmlInput = new StreamSource(new StringReader(xml));
        StreamResult xmlOutput = new StreamResult(new StringWriter());
        // A new identity Transformer is built on each call, so calls share no transformer state.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        // INDENT alone turns on line breaks but leaves the indent width to the implementation;
        // this namespace-qualified property asks for two spaces.
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        transformer.transform(xmlInput, xmlOutput);
        // By default the transformer writes an XML declaration first, so the first '>' ends that
        // declaration, and the replacement moves the root element onto its own line.
        return xmlOutput.getWriter().toString().replaceFirst(">", ">\n");
    }
}
