/*
 * Reads a raw resource whole and parses it into a JSONObject.
 */
package com.radio.syrifen_kernel.toggles;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Scanner;

public class GlobalAppToggle {
    public final JSONObject toggles;

    public GlobalAppToggle(Context context, int rawRes) {
        try {
            // The \\A delimiter makes next() return the entire stream as one token; an empty
            // resource throws NoSuchElementException instead.
            toggles = new JSONObject(new Scanner(context.getResources().openRawResource(rawRes)).useDelimiter("\\A").next());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
