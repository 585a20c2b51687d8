/*
 * Declares no members, so it holds no state or behaviour.
 */
package com.radio.syrifen_kernel.dagger;

public class AppComponent {
}
