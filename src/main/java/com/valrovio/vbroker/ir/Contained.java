/*
 * Extends the OMG Contained with operations that add and fetch annotations, either for the
 * definition itself or per member name.
 */
package com.valrovio.vbroker.ir;

public interface Contained extends IRObject, Visitable, org.omg.CORBA.Contained
{
    public MemberAnnotation[] getMemberAnnotations();
    public Annotation[] getMemberAnnotation( String memberName);
    public Annotation[] getAnnotations();
    public void addAnnotation( Annotation annotation);
    public void addMemberAnnotation( String memberName, Annotation annotation);
}
