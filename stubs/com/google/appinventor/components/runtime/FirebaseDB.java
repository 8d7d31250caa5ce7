// Stand-in for the App Inventor FirebaseDB component: no Firebase server can be had here, so the
// values live in this device's SharedPreferences, one file per ProjectBucket.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Stores values as text under tags; GetValue answers later through GotValue. */
public class FirebaseDB extends AndroidNonvisibleComponent {
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) { super(container); }

  public void ProjectBucket(String bucket) { this.bucket = bucket; }

  /** The bucket's store, or null after reporting ErrorOccurred when no bucket is set. */
  private SharedPreferences store(String function) {
    if (bucket.isEmpty()) {
      form.ErrorOccurred(this, function, 1, "FirebaseDB has no ProjectBucket");
      return null;
    }
    return form.getSharedPreferences(bucket, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    SharedPreferences store = store("StoreValue");
    // Any value comes back as text here, while App Inventor's FirebaseDB returns the type it
    // stored.
    if (store != null) store.edit().putString(tag, String.valueOf(valueToStore)).apply();
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    SharedPreferences store = store("GetValue");
    if (store == null) return;
    Object value = store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    handler.post(() -> GotValue(tag, value));
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }
}
