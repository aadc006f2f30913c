/*
 * Declares an empty public annotation type with no elements, so default class-file retention
 * applies.
 */
package com.google.android.gms.internal;

public @interface bbu
{
}
