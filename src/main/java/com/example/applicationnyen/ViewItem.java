/*
 * Holds one TextView reference, left null until package code assigns it.
 */
package com.example.applicationnyen;

import android.widget.TextView;

class ViewItem {
    TextView DataUsernameTextView;
}
