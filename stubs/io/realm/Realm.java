// Stand-in for the Realm database.
package io.realm;

import android.content.Context;

public class Realm {
    /**
     * Does nothing; Realm initializes here.
     */
    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration config) {
    }
}
