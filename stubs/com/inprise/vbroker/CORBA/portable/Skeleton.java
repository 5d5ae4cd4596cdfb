// Stand-in for the original ORB's Skeleton, which cannot be had: the base class of every
// _XImplBase. Its _invoke is the ORB's part that the skeletons' _methods() tables are written for.
package com.inprise.vbroker.CORBA.portable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class Skeleton extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.CORBA.portable.InvokeHandler
{
    protected Skeleton()
    {
    }

    // The object name only matters to the original ORB's persistent objects.
    protected Skeleton(String name)
    {
    }

    public abstract MethodPointer[] _methods();

    public abstract boolean _execute(MethodPointer method, InputStream input, OutputStream output);

    public OutputStream _invoke(String operation, InputStream input, ResponseHandler handler)
    {
        for (MethodPointer method : _methods())
        {
            if (method.name.equals(operation))
            {
                OutputStream output = handler.createReply();
                _execute(method, input, output);
                return output;
            }
        }
        throw new org.omg.CORBA.BAD_OPERATION(operation);
    }

    public String toString()
    {
        return _get_delegate().toString(this);
    }
}
