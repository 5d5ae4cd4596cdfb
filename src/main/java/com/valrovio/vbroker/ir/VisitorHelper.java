/*
 * Reads a Visitor reference off a stream and builds it as a _VisitorStub instance.
 */
package com.valrovio.vbroker.ir;

import org.omg.CORBA.portable.InputStream;

public abstract class VisitorHelper
{
    public static Visitor read( InputStream in)
    {
        return (Visitor) in.read_Object(_VisitorStub.class);
    }
}
