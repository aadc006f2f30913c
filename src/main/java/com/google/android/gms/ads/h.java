/*
 * Declares an empty public class with no members beyond the implicit default constructor.
 */
package com.google.android.gms.ads;

public class h
{
}
