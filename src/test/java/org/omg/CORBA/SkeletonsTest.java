/*
 * Drives each repository skeleton end to end through the shared ORB of TestOrb. serve makes a
 * Mockito mock of the abstract skeleton that runs its real methods and connects it, and ref turns
 * it into a client reference by an IOR string round trip. Every client call is therefore
 * marshalled, dispatched by Skeleton._invoke through the skeleton's _methods() table to _execute,
 * and its reply unmarshalled. Getters are stubbed on the servant with when and checked on the
 * client; setters are sent from the client and checked on the servant with verify.
 */
package org.omg.CORBA;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;
import static org.omg.CORBA.TestOrb.*;

import org.junit.Test;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescription;
import org.omg.CORBA.portable.MethodPointer;

/**
 * Each org.omg.CORBA skeleton's own operations through a client reference, and one operation
 * through each interface_id that its _execute routes.
 */
public class SkeletonsTest
{
    /**
     * One long TypeCode from the ORB's get_primitive_tc, shared by the tests as a reply value.
     * Replies are checked through kind(), since the client holds an unmarshalled TypeCode that
     * need not be this object.
     */
    static final TypeCode LONG = tc(TCKind.tk_long);

    /**
     * Covers AliasDef's own attribute in both directions, then one call each for the inherited
     * name, def_kind and type.
     */
    @Test
    public void aliasDef()
    {
        // s is both the Mockito mock to stub and verify and the served object; t is a second,
        // unrelated servant used only as a reference value to send and receive.
        _AliasDefImplBase s = serve(_AliasDefImplBase.class);
        IDLType t = serve(_StringDefImplBase.class);
        when(s.original_type_def()).thenReturn(t);
        AliasDef c = AliasDefHelper.narrow(ref(s));
        c.original_type_def(t);
        // The servant receives a reference unmarshalled from the request, not t itself, so sameRef
        // matches it by _is_equivalent.
        verify(s).original_type_def(sameRef(t));
        assertTrue(c.original_type_def()._is_equivalent(t));

        when(s.name()).thenReturn("A");
        assertEquals("A", c.name());
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Alias);
        assertEquals(DefinitionKind.dk_Alias, c.def_kind());
        when(s.type()).thenReturn(LONG);
        assertEquals(TCKind.tk_long, c.type().kind());
    }

    @Test
    public void arrayDef()
    {
        _ArrayDefImplBase s = serve(_ArrayDefImplBase.class);
        IDLType t = serve(_StringDefImplBase.class);
        // Length is stubbed to 4 while the client sets 3. The assertion on 4 shows the reply came
        // from the getter, and the verify on 3 shows the setter's argument arrived; equal values
        // could not tell the two directions apart.
        when(s.length()).thenReturn(4);
        when(s.element_type()).thenReturn(LONG);
        when(s.element_type_def()).thenReturn(t);
        ArrayDef c = ArrayDefHelper.narrow(ref(s));
        c.length(3);
        verify(s).length(3);
        assertEquals(4, c.length());
        assertEquals(TCKind.tk_long, c.element_type().kind());
        c.element_type_def(t);
        verify(s).element_type_def(sameRef(t));
        assertTrue(c.element_type_def()._is_equivalent(t));

        when(s.type()).thenReturn(tc(TCKind.tk_short));
        assertEquals(TCKind.tk_short, c.type().kind());
        // destroy returns nothing, so the verify is the only proof that the request reached the
        // servant.
        c.destroy();
        verify(s).destroy();
    }

    @Test
    public void attributeDef()
    {
        _AttributeDefImplBase s = serve(_AttributeDefImplBase.class);
        IDLType t = serve(_StringDefImplBase.class);
        when(s.type()).thenReturn(LONG);
        when(s.type_def()).thenReturn(t);
        // Stubbing ATTR_READONLY while the client sends ATTR_NORMAL keeps the enum values of the
        // two directions distinct.
        when(s.mode()).thenReturn(AttributeMode.ATTR_READONLY);
        AttributeDef c = AttributeDefHelper.narrow(ref(s));
        assertEquals(TCKind.tk_long, c.type().kind());
        c.type_def(t);
        verify(s).type_def(sameRef(t));
        assertTrue(c.type_def()._is_equivalent(t));
        c.mode(AttributeMode.ATTR_NORMAL);
        verify(s).mode(AttributeMode.ATTR_NORMAL);
        assertEquals(AttributeMode.ATTR_READONLY, c.mode());

        when(s.id()).thenReturn("IDL:a:1.0");
        assertEquals("IDL:a:1.0", c.id());
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Attribute);
        assertEquals(DefinitionKind.dk_Attribute, c.def_kind());
    }

    @Test
    public void constantDef()
    {
        _ConstantDefImplBase s = serve(_ConstantDefImplBase.class);
        IDLType t = serve(_StringDefImplBase.class);
        when(s.type()).thenReturn(LONG);
        when(s.type_def()).thenReturn(t);
        // Here any is TestOrb.any(String), which builds an Any holding a string; Java picks it
        // over Mockito's any(Class) by the argument type.
        when(s.value()).thenReturn(any("out"));
        ConstantDef c = ConstantDefHelper.narrow(ref(s));
        assertEquals(TCKind.tk_long, c.type().kind());
        c.type_def(t);
        verify(s).type_def(sameRef(t));
        assertTrue(c.type_def()._is_equivalent(t));
        c.value(any("in"));
        // The matcher compares the string extracted from the Any the servant received, so it
        // checks the marshalled content rather than object identity.
        verify(s).value(argThat((Any a) -> a.extract_string().equals("in")));
        assertEquals("out", c.value().extract_string());

        when(s.version()).thenReturn("1.0");
        assertEquals("1.0", c.version());
        c.destroy();
        verify(s).destroy();
    }

    @Test
    public void enumDef()
    {
        _EnumDefImplBase s = serve(_EnumDefImplBase.class);
        // The reply has two names and the request one, so the array length also shows which
        // direction a value came from.
        when(s.members()).thenReturn(new String[] { "X", "Y" });
        EnumDef c = EnumDefHelper.narrow(ref(s));
        c.members(new String[] { "A" });
        // Mockito compares array arguments element by element, so a fresh array with the same
        // content matches.
        verify(s).members(new String[] { "A" });
        assertArrayEquals(new String[] { "X", "Y" }, c.members());

        when(s.absolute_name()).thenReturn("::E");
        assertEquals("::E", c.absolute_name());
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Enum);
        assertEquals(DefinitionKind.dk_Enum, c.def_kind());
        when(s.type()).thenReturn(LONG);
        assertEquals(TCKind.tk_long, c.type().kind());
    }

    @Test
    public void estructDef()
    {
        _EstructDefImplBase s = serve(_EstructDefImplBase.class);
        // base is a second EstructDef servant, used as the base_def value in both directions.
        EstructDef base = serve(_EstructDefImplBase.class);
        when(s.base()).thenReturn(tc(TCKind.tk_octet));
        when(s.base_def()).thenReturn(base);
        when(s.members()).thenReturn(structMembers());
        // The client is a _EstructDefStub given the delegate of a reference to s instead of a
        // Helper narrow result, so the calls run through that stub class's own marshalling.
        EstructDef c = stub(new _EstructDefStub(), s);
        assertEquals(TCKind.tk_octet, c.base().kind());
        c.base_def(base);
        verify(s).base_def(sameRef(base));
        assertTrue(c.base_def()._is_equivalent(base));
        c.members(structMembers());
        // TestOrb::isStructMembers checks only the length, the name and the type kind, so the null
        // type_def in structMembers() is never compared.
        verify(s).members(argThat(TestOrb::isStructMembers));
        assertTrue(isStructMembers(c.members()));

        c.name("S");
        verify(s).name("S");
        c.destroy();
        verify(s).destroy();
        when(s.type()).thenReturn(LONG);
        assertEquals(TCKind.tk_long, c.type().kind());
        Contained found = serve(_ContainedImplBase.class);
        when(s.lookup("x")).thenReturn(found);
        assertTrue(c.lookup("x")._is_equivalent(found));
    }

    @Test
    public void exceptionDef()
    {
        _ExceptionDefImplBase s = serve(_ExceptionDefImplBase.class);
        when(s.type()).thenReturn(tc(TCKind.tk_char));
        when(s.members()).thenReturn(structMembers());
        ExceptionDef c = ExceptionDefHelper.narrow(ref(s));
        assertEquals(TCKind.tk_char, c.type().kind());
        c.members(structMembers());
        verify(s).members(argThat(TestOrb::isStructMembers));
        assertTrue(isStructMembers(c.members()));

        c.version("2.0");
        verify(s).version("2.0");
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Exception);
        assertEquals(DefinitionKind.dk_Exception, c.def_kind());
        // An empty Contained sequence has to come back as a zero-length array, with both arguments
        // passed through exactly as stubbed.
        when(s.contents(DefinitionKind.dk_all, true)).thenReturn(new Contained[0]);
        assertEquals(0, c.contents(DefinitionKind.dk_all, true).length);
    }

    @Test
    public void interfaceDef()
    {
        _InterfaceDefImplBase s = serve(_InterfaceDefImplBase.class);
        InterfaceDef base = serve(_InterfaceDefImplBase.class);
        IDLType t = serve(_StringDefImplBase.class);
        AttributeDef attribute = serve(_AttributeDefImplBase.class);
        OperationDef operation = serve(_OperationDefImplBase.class);
        ExceptionDef raised = serve(_ExceptionDefImplBase.class);
        // Every stub is set before the reference is narrowed; stubbing acts on the servant mock,
        // so the order against reference creation does not matter.
        when(s.is_a("IDL:B:1.0")).thenReturn(true);
        when(s.describe_interface()).thenReturn(new FullInterfaceDescription("I", "IDL:I:1.0", "",
            "1.0", new OperationDescription[0], new AttributeDescription[0], new String[] { "IDL:B:1.0" }, LONG));
        // Once one argument uses a matcher such as sameRef, Mockito needs matchers for all of
        // them, so the plain values are wrapped in eq.
        when(s.create_attribute(eq("IDL:I/a:1.0"), eq("a"), eq("1.0"), sameRef(t), eq(AttributeMode.ATTR_NORMAL)))
            .thenReturn(attribute);
        // The parameter matcher checks the name and the PARAM_OUT mode, and the exception matcher
        // checks equivalence with raised; the parameter's TypeCode and type_def are not compared.
        when(s.create_operation(eq("IDL:I/o:1.0"), eq("o"), eq("1.0"), sameRef(t), eq(OperationMode.OP_ONEWAY),
            argThat(p -> p.length == 1 && p[0].name.equals("p") && p[0].mode == ParameterMode.PARAM_OUT),
            argThat(e -> e.length == 1 && e[0]._is_equivalent(raised)), eq(new String[] { "ctx" })))
            .thenReturn(operation);
        when(s.base_interfaces()).thenReturn(new InterfaceDef[] { base });
        InterfaceDef c = InterfaceDefHelper.narrow(ref(s));
        assertTrue(c.is_a("IDL:B:1.0"));
        // describe_interface answers a struct. Its id and base_interfaces are asserted, while the
        // other fields only have to unmarshal without error.
        FullInterfaceDescription d = c.describe_interface();
        assertEquals("IDL:I:1.0", d.id);
        assertArrayEquals(new String[] { "IDL:B:1.0" }, d.base_interfaces);
        assertTrue(c.create_attribute("IDL:I/a:1.0", "a", "1.0", t, AttributeMode.ATTR_NORMAL)
            ._is_equivalent(attribute));
        assertTrue(c.create_operation("IDL:I/o:1.0", "o", "1.0", t, OperationMode.OP_ONEWAY,
            new ParameterDescription[] { new ParameterDescription("p", LONG, t, ParameterMode.PARAM_OUT) },
            new ExceptionDef[] { raised }, new String[] { "ctx" })._is_equivalent(operation));
        c.base_interfaces(new InterfaceDef[] { base });
        // A sequence of references crosses here, so the matcher checks the length and the
        // equivalence of the single element.
        verify(s).base_interfaces(argThat(b -> b.length == 1 && b[0]._is_equivalent(base)));
        assertTrue(c.base_interfaces()[0]._is_equivalent(base));

        when(s.lookup_name("x", 1, DefinitionKind.dk_all, false)).thenReturn(new Contained[] { attribute });
        assertTrue(c.lookup_name("x", 1, DefinitionKind.dk_all, false)[0]._is_equivalent(attribute));
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Interface);
        assertEquals(DefinitionKind.dk_Interface, c.def_kind());
        when(s.name()).thenReturn("I");
        assertEquals("I", c.name());
        when(s.type()).thenReturn(tc(TCKind.tk_ulong));
        assertEquals(TCKind.tk_ulong, c.type().kind());
    }

    @Test
    public void operationDef()
    {
        _OperationDefImplBase s = serve(_OperationDefImplBase.class);
        IDLType t = serve(_StringDefImplBase.class);
        ExceptionDef raised = serve(_ExceptionDefImplBase.class);
        when(s.result()).thenReturn(LONG);
        when(s.result_def()).thenReturn(t);
        // params is stubbed as "q" with PARAM_INOUT while the client sends "p" with PARAM_IN, so
        // the mode in the reply tells the two directions apart.
        when(s.params())
            .thenReturn(new ParameterDescription[] { new ParameterDescription("q", LONG, t, ParameterMode.PARAM_INOUT) });
        when(s.mode()).thenReturn(OperationMode.OP_ONEWAY);
        when(s.contexts()).thenReturn(new String[] { "out" });
        when(s.exceptions()).thenReturn(new ExceptionDef[] { raised });
        OperationDef c = OperationDefHelper.narrow(ref(s));
        assertEquals(TCKind.tk_long, c.result().kind());
        c.result_def(t);
        verify(s).result_def(sameRef(t));
        assertTrue(c.result_def()._is_equivalent(t));
        c.params(new ParameterDescription[] { new ParameterDescription("p", LONG, t, ParameterMode.PARAM_IN) });
        // Only the name and type_def equivalence are matched; the mode the servant received is not
        // checked.
        verify(s).params(argThat(p -> p.length == 1 && p[0].name.equals("p") && p[0].type_def._is_equivalent(t)));
        assertEquals(ParameterMode.PARAM_INOUT, c.params()[0].mode);
        c.mode(OperationMode.OP_NORMAL);
        verify(s).mode(OperationMode.OP_NORMAL);
        assertEquals(OperationMode.OP_ONEWAY, c.mode());
        c.contexts(new String[] { "in" });
        verify(s).contexts(new String[] { "in" });
        assertArrayEquals(new String[] { "out" }, c.contexts());
        c.exceptions(new ExceptionDef[] { raised });
        // Exceptions travel as references, so they are matched by equivalence with raised, as
        // base_interfaces was above.
        verify(s).exceptions(argThat(e -> e.length == 1 && e[0]._is_equivalent(raised)));
        assertTrue(c.exceptions()[0]._is_equivalent(raised));

        // A Container servant serves as defined_in's reply and is checked by equivalence, like
        // every other returned reference.
        Container in = serve(_ContainerImplBase.class);
        when(s.defined_in()).thenReturn(in);
        assertTrue(c.defined_in()._is_equivalent(in));
        c.destroy();
        verify(s).destroy();
    }

    @Test
    public void primitiveDef()
    {
        _PrimitiveDefImplBase s = serve(_PrimitiveDefImplBase.class);
        when(s.kind()).thenReturn(PrimitiveKind.pk_double);
        when(s.type()).thenReturn(tc(TCKind.tk_double));
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Primitive);
        PrimitiveDef c = PrimitiveDefHelper.narrow(ref(s));
        assertEquals(PrimitiveKind.pk_double, c.kind());
        assertEquals(TCKind.tk_double, c.type().kind());
        assertEquals(DefinitionKind.dk_Primitive, c.def_kind());
    }

    @Test
    public void repository()
    {
        _RepositoryImplBase s = serve(_RepositoryImplBase.class);
        IDLType t = serve(_StringDefImplBase.class);
        Contained found = serve(_ContainedImplBase.class);
        PrimitiveDef primitive = serve(_PrimitiveDefImplBase.class);
        StringDef string = serve(_StringDefImplBase.class);
        WstringDef wstring = serve(_WstringDefImplBase.class);
        SequenceDef sequence = serve(_SequenceDefImplBase.class);
        ArrayDef array = serve(_ArrayDefImplBase.class);
        when(s.lookup_id("IDL:x:1.0")).thenReturn(found);
        when(s.get_primitive(PrimitiveKind.pk_string)).thenReturn(primitive);
        when(s.create_string(10)).thenReturn(string);
        // create_wstring takes an IDL unsigned long mapped to a Java int, so -1 crosses as the bit
        // pattern 0xFFFFFFFF and reaches the servant as -1 again, which the stub has to match
        // exactly.
        when(s.create_wstring(-1)).thenReturn(wstring);
        // eq wraps the int because sameRef is a matcher in the same call.
        when(s.create_sequence(eq(5), sameRef(t))).thenReturn(sequence);
        when(s.create_array(eq(6), sameRef(t))).thenReturn(array);
        Repository c = RepositoryHelper.narrow(ref(s));
        assertTrue(c.lookup_id("IDL:x:1.0")._is_equivalent(found));
        assertTrue(c.get_primitive(PrimitiveKind.pk_string)._is_equivalent(primitive));
        assertTrue(c.create_string(10)._is_equivalent(string));
        assertTrue(c.create_wstring(-1)._is_equivalent(wstring));
        assertTrue(c.create_sequence(5, t)._is_equivalent(sequence));
        assertTrue(c.create_array(6, t)._is_equivalent(array));

        when(s.lookup("x")).thenReturn(found);
        assertTrue(c.lookup("x")._is_equivalent(found));
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Repository);
        assertEquals(DefinitionKind.dk_Repository, c.def_kind());
    }

    @Test
    public void sequenceDef()
    {
        _SequenceDefImplBase s = serve(_SequenceDefImplBase.class);
        IDLType t = serve(_StringDefImplBase.class);
        when(s.bound()).thenReturn(9);
        when(s.element_type()).thenReturn(LONG);
        when(s.element_type_def()).thenReturn(t);
        SequenceDef c = SequenceDefHelper.narrow(ref(s));
        // Bound 8 is sent and 9 is answered, keeping the setter and getter values apart.
        c.bound(8);
        verify(s).bound(8);
        assertEquals(9, c.bound());
        assertEquals(TCKind.tk_long, c.element_type().kind());
        c.element_type_def(t);
        verify(s).element_type_def(sameRef(t));
        assertTrue(c.element_type_def()._is_equivalent(t));

        when(s.type()).thenReturn(tc(TCKind.tk_float));
        assertEquals(TCKind.tk_float, c.type().kind());
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Sequence);
        assertEquals(DefinitionKind.dk_Sequence, c.def_kind());
    }

    @Test
    public void stringDefAndWstringDef()
    {
        _StringDefImplBase s = serve(_StringDefImplBase.class);
        when(s.bound()).thenReturn(7);
        when(s.type()).thenReturn(tc(TCKind.tk_string));
        StringDef c = StringDefHelper.narrow(ref(s));
        c.bound(80);
        verify(s).bound(80);
        assertEquals(7, c.bound());
        assertEquals(TCKind.tk_string, c.type().kind());
        c.destroy();
        verify(s).destroy();

        // The wstring half uses its own servant w and reference wc, so its stubs and verifications
        // never mix with those for s.
        _WstringDefImplBase w = serve(_WstringDefImplBase.class);
        when(w.bound()).thenReturn(5);
        // Only the kind is checked on its way back; tk_wchar is just a value distinct from
        // tk_string in the first half.
        when(w.type()).thenReturn(tc(TCKind.tk_wchar));
        when(w.def_kind()).thenReturn(DefinitionKind.dk_Wstring);
        WstringDef wc = WstringDefHelper.narrow(ref(w));
        wc.bound(40);
        verify(w).bound(40);
        assertEquals(5, wc.bound());
        assertEquals(TCKind.tk_wchar, wc.type().kind());
        assertEquals(DefinitionKind.dk_Wstring, wc.def_kind());
    }

    @Test
    public void structDef()
    {
        _StructDefImplBase s = serve(_StructDefImplBase.class);
        when(s.members()).thenReturn(structMembers());
        StructDef c = StructDefHelper.narrow(ref(s));
        c.members(structMembers());
        verify(s).members(argThat(TestOrb::isStructMembers));
        assertTrue(isStructMembers(c.members()));

        Repository repository = serve(_RepositoryImplBase.class);
        when(s.containing_repository()).thenReturn(repository);
        assertTrue(c.containing_repository()._is_equivalent(repository));
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Struct);
        assertEquals(DefinitionKind.dk_Struct, c.def_kind());
        when(s.type()).thenReturn(tc(TCKind.tk_octet));
        assertEquals(TCKind.tk_octet, c.type().kind());
        ModuleDef module = serve(_ModuleDefImplBase.class);
        // The StructDef client calls create_module, and the reply has to denote the module servant
        // stubbed here.
        when(s.create_module("IDL:m:1.0", "m", "1.0")).thenReturn(module);
        assertTrue(c.create_module("IDL:m:1.0", "m", "1.0")._is_equivalent(module));
    }

    @Test
    public void unionDef()
    {
        _UnionDefImplBase s = serve(_UnionDefImplBase.class);
        IDLType t = serve(_StringDefImplBase.class);
        when(s.discriminator_type()).thenReturn(LONG);
        when(s.discriminator_type_def()).thenReturn(t);
        // One Any holding the long 3 labels both the reply member and the request member. After
        // crossing, the servant's copy must still extract as 3.
        Any label = orb.create_any();
        label.insert_long(3);
        when(s.members()).thenReturn(new UnionMember[] { new UnionMember("out", label, LONG, t) });
        UnionDef c = UnionDefHelper.narrow(ref(s));
        assertEquals(TCKind.tk_long, c.discriminator_type().kind());
        c.discriminator_type_def(t);
        verify(s).discriminator_type_def(sameRef(t));
        assertTrue(c.discriminator_type_def()._is_equivalent(t));
        c.members(new UnionMember[] { new UnionMember("in", label, LONG, t) });
        verify(s).members(
            argThat((UnionMember[] m) -> m.length == 1 && m[0].name.equals("in") && m[0].label.extract_long() == 3));
        // The reply member is named "out" and the request member "in", so only the reply can
        // produce this name.
        assertEquals("out", c.members()[0].name);

        c.id("IDL:U:1.0");
        verify(s).id("IDL:U:1.0");
        c.destroy();
        verify(s).destroy();
        when(s.type()).thenReturn(tc(TCKind.tk_boolean));
        assertEquals(TCKind.tk_boolean, c.type().kind());
        // An empty description sequence has to come back as a zero-length array.
        when(s.describe_contents(DefinitionKind.dk_all, false, 1))
            .thenReturn(new org.omg.CORBA.ContainerPackage.Description[0]);
        assertEquals(0, c.describe_contents(DefinitionKind.dk_all, false, 1).length);
    }

    @Test
    public void moduleDefAndTypedefDefOnlyRoute()
    {
        _ModuleDefImplBase m = serve(_ModuleDefImplBase.class);
        // mc is narrowed before m is stubbed, which works because stubs live on the servant mock,
        // not on the reference.
        ModuleDef mc = ModuleDefHelper.narrow(ref(m));
        EnumDef e = serve(_EnumDefImplBase.class);
        when(m.create_enum(eq("IDL:e:1.0"), eq("e"), eq("1.0"), eq(new String[] { "A" }))).thenReturn(e);
        assertTrue(mc.create_enum("IDL:e:1.0", "e", "1.0", new String[] { "A" })._is_equivalent(e));
        when(m.def_kind()).thenReturn(DefinitionKind.dk_Module);
        assertEquals(DefinitionKind.dk_Module, mc.def_kind());
        when(m.name()).thenReturn("m");
        assertEquals("m", mc.name());

        _TypedefDefImplBase t = serve(_TypedefDefImplBase.class);
        // The local tc is a TypedefDef reference. Java keeps variable and method names apart, so
        // TestOrb.tc stays callable in this method.
        TypedefDef tc = TypedefDefHelper.narrow(ref(t));
        when(t.version()).thenReturn("3.0");
        assertEquals("3.0", tc.version());
        tc.destroy();
        verify(t).destroy();
        when(t.type()).thenReturn(LONG);
        assertEquals(TCKind.tk_long, tc.type().kind());
    }

    @Test
    public void unknownIdsEndInMarshalAndUnboundServantsSaySo()
    {
        // s runs real methods like a served mock but is never connected to the ORB, and _execute
        // is called on it directly, bypassing _invoke's lookup by name.
        _AliasDefImplBase s = mock(_AliasDefImplBase.class, CALLS_REAL_METHODS);
        // The streams are null, so the test only passes if _execute throws MARSHAL before reading
        // any input. The first pointer keeps interface_id 0 with method_id 2; the second uses
        // interface_id 5 with method_id 0.
        assertThrows(MARSHAL.class, () -> s._execute(new MethodPointer("x", 0, 2), null, null));
        assertThrows(MARSHAL.class, () -> s._execute(new MethodPointer("x", 5, 0), null, null));
        // With no ORB delegate set, the test expects toString to describe the instance as unbound
        // and name the AliasDef interface.
        assertEquals("Unbound instance of org.omg.CORBA.AliasDef", s.toString());
    }
}
