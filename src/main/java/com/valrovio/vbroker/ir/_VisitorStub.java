/*
 * Client stub for Visitor, carrying only its single repository id because Visitor has no
 * operations.
 */
package com.valrovio.vbroker.ir;

public class _VisitorStub extends org.omg.CORBA.portable.ObjectImpl implements Visitor
{
    private static String __ids[] =
    {
        "IDL:valrovio.com/ir/Visitor:1.0"
    };

    public String[] _ids()
    {
        return __ids;
    }
}
