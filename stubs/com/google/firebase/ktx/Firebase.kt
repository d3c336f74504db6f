// Plain stand-in for com.google.firebase.ktx.Firebase (Firebase is not served here): the entry object the ktx extensions hang on.
package com.google.firebase.ktx

object Firebase
