/*
 * Has no members, so it does no database setup itself.
 */
package com.radio.syrifen_kernel.managers;

public class RealmManager {
}
