// Stands in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity

class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)
