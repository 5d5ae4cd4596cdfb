/*
 * Marshals an Annotation array as a ulong count, then each element through AnnotationHelper. read
 * sizes the array from that count, so two annotations travel as 2 followed by four strings.
 */
package com.valrovio.vbroker.ir;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AnnotationSeqHelper
{
    public static Annotation[] read( InputStream in)
    {
        Annotation[] value = new Annotation[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = AnnotationHelper.read(in);
        return value;
    }

    public static void write( OutputStream out, Annotation[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            AnnotationHelper.write(out, value[i]);
    }
}
