/*
 * An Android activity with no members; all behaviour comes from Activity.
 */
package com.quametro.SatriaLiga;

public class MainActivity extends android.app.Activity {}
