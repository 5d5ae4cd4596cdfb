/*
 * Pairs a member name with one Annotation; MemberAnnotationSeqHelper writes the name, then the
 * annotation's two strings.
 */
package com.valrovio.vbroker.ir;

public final class MemberAnnotation implements org.omg.CORBA.portable.IDLEntity
{
    public String memberName;
    public Annotation annotation;

    public MemberAnnotation()
    {
    }

    public MemberAnnotation( String memberName, Annotation annotation)
    {
        this.memberName = memberName;
        this.annotation = annotation;
    }
}
