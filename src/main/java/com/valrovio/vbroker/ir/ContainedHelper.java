/*
 * Reads an object reference off a stream as a _ContainedStub, cast to this package's Contained.
 */
package com.valrovio.vbroker.ir;

import org.omg.CORBA.portable.InputStream;

public abstract class ContainedHelper
{
    public static Contained read( InputStream in)
    {
        return (Contained) in.read_Object(_ContainedStub.class);
    }
}
