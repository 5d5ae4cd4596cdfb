/*
 * Declares traverse, which takes a Visitor argument and returns a boolean.
 */
package com.valrovio.vbroker.ir;

public interface Traversable
{
    public boolean traverse( Visitor visitor);
}
