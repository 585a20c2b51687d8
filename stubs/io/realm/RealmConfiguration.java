// Stand-in for Realm's configuration.
package io.realm;

public class RealmConfiguration {
    public static class Builder {
        /**
         * Sets no flag, unlike Realm.
         */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
