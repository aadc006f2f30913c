/*
 * Holds state for one ad object: flags a, b and g, a Bundle of extras, two View references and an
 * h reference, each read and written through simple accessors. The View-taking methods a, b and c
 * and the no-argument e do nothing here, so subclasses can override them to react.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.h;
import com.google.android.gms.internal.bbu;

@bbu
public class f
{
    /**
     * Protected so subclasses can set a and b directly as well as through the final setters.
     */
    protected boolean a;
    protected boolean b;
    protected View d;
    private View e;
    private h controller;
    private boolean g;
    protected Bundle c;
    
    public f() {
        // Created in the constructor so c() does not return null unless a subclass reassigns the
        // field.
        this.c = new Bundle();
    }
    
    /**
     * Empty hook for subclasses to override; the View passed in is not stored.
     */
    public void a(final View view) {
    }
    
    public final void a(final h value) {
        this.controller = value;
    }
    
    public final void a(final boolean value) {
        this.a = value;
    }
    
    public final boolean a() {
        return this.a;
    }
    
    public void b(final View view) {
    }
    
    public final void b(final boolean value) {
        this.b = value;
    }
    
    public final boolean b() {
        return this.b;
    }
    
    public final Bundle c() {
        return this.c;
    }
    
    public void c(final View view) {
    }
    
    /**
     * Unlike f(), this getter is not final and reads d, which no method here assigns, so it
     * returns null unless a subclass sets d.
     */
    public View d() {
        return this.d;
    }
    
    public void e() {
    }
    
    public final void d(final View view) {
        this.e = view;
    }
    
    public final View f() {
        return this.e;
    }
    
    public final h g() {
        return this.controller;
    }
    
    public final void c(final boolean value) {
        this.g = value;
    }
    
    /**
     * Unlike the other getters, this one can be overridden, so a subclass may report a value other
     * than the one c(boolean) stored.
     */
    public boolean h() {
        return this.g;
    }
}
