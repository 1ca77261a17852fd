/*
 * Declares a class with no members, so its instances compare equal only to themselves.
 */
package org.jetbrains.state

class Value
