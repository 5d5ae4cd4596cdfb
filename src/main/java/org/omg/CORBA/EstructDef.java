package org.omg.CORBA;

/**
 * A struct definition that may extend another one, its base. It is a TypedefDef and a Container,
 * in the order of _EstructDefImplBase.__ids.
 */
public interface EstructDef extends TypedefDef, Container
{
    public TypeCode base();

    public void base_def(EstructDef base_def);

    public EstructDef base_def();

    public void members(StructMember[] members);

    public StructMember[] members();
}
