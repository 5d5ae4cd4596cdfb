/*
 * Marshals a MemberAnnotation array as a ulong count, then for each element the member name
 * followed by its annotation through AnnotationHelper, so each element is three strings. read
 * mirrors that order. One element named f with annotation g=6 travels as 1, f, g, 6.
 */
package com.valrovio.vbroker.ir;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MemberAnnotationSeqHelper
{
    public static MemberAnnotation[] read( InputStream in)
    {
        MemberAnnotation[] value = new MemberAnnotation[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
        {
            String memberName = in.read_string();
            value[i] = new MemberAnnotation(memberName, AnnotationHelper.read(in));
        }
        return value;
    }

    public static void write( OutputStream out, MemberAnnotation[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            out.write_string(value[i].memberName);
            AnnotationHelper.write(out, value[i].annotation);
        }
    }
}
