/*
 * Runs the library's jobs as a caller does: the factory, a JAXB context for the package, and an
 * unmarshaller and marshaller on XML written here.
 */
package gov.nasa.arc.pds.xml.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each test goes through the one shared context, so a type the context cannot bind fails here in
 * the same way it would fail for a caller.
 */
public class BindingTest {

    /**
     * Built once before any test runs and then only read; each helper creates its own unmarshaller
     * or marshaller from it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws JAXBException {
        // The context is built from the package name, so it only knows the types that the
        // package's ObjectFactory reaches.
        context = JAXBContext.newInstance("gov.nasa.arc.pds.xml.generated");
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling with an explicit type binds the root element to that type whatever its
        // name, so test XML needs no matching root declaration.
        return context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> String write(String element, Class<T> type, T bean) throws JAXBException {
        StringWriter out = new StringWriter();
        // Wrapping the bean in a JAXBElement with an unqualified name supplies the root element,
        // so the bean's class needs no root annotation of its own.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(element), type, bean), out);
        return out.toString();
    }

    private static List<Method> createMethods() {
        List<Method> methods = new ArrayList<>();
        // getDeclaredMethods returns only methods declared on ObjectFactory itself, and the prefix
        // filter keeps only the factory methods.
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.getName().startsWith("create")) {
                methods.add(method);
            }
        }
        return methods;
    }

    @Test
    public void factoryCreatesAFreshInstanceOfEveryType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        List<Method> methods = createMethods();
        // The count is fixed at 200, so adding or removing a factory method means changing this
        // number.
        assertEquals(200, methods.size());
        for (Method method : methods) {
            // Each method is invoked with no arguments, so a create method that took a parameter
            // would make invoke throw and fail the test.
            Object first = method.invoke(factory);
            assertTrue(method.getName(), method.getReturnType().isInstance(first));
            // A second call must return a different object, so a factory that cached and reused
            // its result would fail here.
            assertNotSame(method.getName(), first, method.invoke(factory));
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void packageContextKnowsEveryCreatedType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        for (Method method : createMethods()) {
            Class type = method.getReturnType();
            // The marshaller refuses a value whose class the context does not know.
            String xml = write("x", type, method.invoke(factory));
            // Output begins with an XML declaration, so the test checks only the ending: an empty
            // bean writes as <x/>, and a bean with content ends with </x>.
            assertTrue(method.getName(), xml.endsWith("<x/>") || xml.endsWith("</x>"));
        }
    }

    @Test
    public void identificationAreaCollapsesTextAndLeavesAbsentPartsNull() throws Exception {
        IdentificationArea area = read("<Identification_Area>"
            + "<logical_identifier>\n  urn:nasa:pds:a  </logical_identifier>"
            + "<version_id> 1.0 </version_id><title>A\n   long\ttitle </title>"
            + "<information_model_version> 1.20.0.0</information_model_version>"
            + "<product_class>Product_Bundle  </product_class></Identification_Area>",
            IdentificationArea.class);
        // Leading and trailing whitespace is stripped and inner runs are joined, so "\n
        // urn:nasa:pds:a  " reads back as "urn:nasa:pds:a".
        assertEquals("urn:nasa:pds:a", area.getLogicalIdentifier());
        assertEquals("1.0", area.getVersionId());
        // "A\n   long\ttitle " collapses to "A long title", because the newline, the spaces and
        // the tab each become a single space.
        assertEquals("A long title", area.getTitle());
        assertEquals("1.20.0.0", area.getInformationModelVersion());
        assertEquals("Product_Bundle", area.getProductClass());
        // Child elements missing from the input stay null rather than becoming empty objects.
        assertNull(area.getAliasList());
        assertNull(area.getCitationInformation());
        assertNull(area.getModificationHistory());
    }

    @Test
    public void identificationAreaReadsGivenPartsAndWritesInPropOrder() throws Exception {
        IdentificationArea area = read("<Identification_Area><logical_identifier>urn:a"
            + "</logical_identifier><version_id>1.0</version_id><title>t</title>"
            + "<information_model_version>1.20.0.0</information_model_version>"
            + "<product_class>Product_Bundle</product_class><Alias_List/><Citation_Information/>"
            + "<Modification_History/></Identification_Area>", IdentificationArea.class);
        assertNotNull(area.getAliasList());
        assertNotNull(area.getCitationInformation());
        assertNotNull(area.getModificationHistory());

        String written = write("Identification_Area", IdentificationArea.class, area);
        // The search starts at -1, so the first name passes at any index from 0 upward, while a
        // missing element (indexOf returns -1) fails.
        int last = -1;
        for (String name : new String[] {"logical_identifier", "version_id", "title",
                "information_model_version", "product_class", "Alias_List", "Citation_Information",
                "Modification_History"}) {
            int at = written.indexOf("<" + name);
            assertTrue(name + " out of order in " + written, at > last);
            last = at;
        }
    }

    @Test
    public void identificationAreaAcceptsEmptyTitleAndMissingRequiredElement() throws Exception {
        IdentificationArea area = read("<Identification_Area><title></title></Identification_Area>",
            IdentificationArea.class);
        // An empty element reads as "" and not null, while version_id, which is absent, stays
        // null.
        assertEquals("", area.getTitle());
        assertNull(area.getVersionId());
        // When written back, the null version_id is omitted and the empty title is kept as an open
        // and close pair.
        assertTrue(write("Identification_Area", IdentificationArea.class, area)
            .contains("<Identification_Area><title></title></Identification_Area>"));
    }

    @Test
    public void internalReferenceCollapsesOnlyReferenceType() throws Exception {
        InternalReference reference = read("<Internal_Reference>"
            + "<lidvid_reference> urn:a::1.0 </lidvid_reference>"
            + "<lid_reference> urn:a </lid_reference>"
            + "<reference_type>  bundle_has_ \n collection </reference_type>"
            + "<comment>  two  spaces </comment></Internal_Reference>", InternalReference.class);
        // Both reference fields keep their surrounding spaces, so only reference_type is
        // collapsed.
        assertEquals(" urn:a::1.0 ", reference.getLidvidReference());
        assertEquals(" urn:a ", reference.getLidReference());
        // "  bundle_has_ \n collection " collapses to "bundle_has_ collection", because the space,
        // newline and space between the words become one space.
        assertEquals("bundle_has_ collection", reference.getReferenceType());
        assertEquals("  two  spaces ", reference.getComment());
        assertTrue(write("Internal_Reference", InternalReference.class, reference).endsWith(
            "<reference_type>bundle_has_ collection</reference_type><comment>  two  spaces "
            + "</comment></Internal_Reference>"));
    }

    @Test
    public void objectStatisticsReadsDoublesAndKeepsUncollapsedText() throws Exception {
        ObjectStatistics statistics = read("<Object_Statistics>"
            + "<local_identifier> stats  1 </local_identifier><maximum>1.5E2</maximum>"
            + "<bit_mask> 0x0F </bit_mask><md5_checksum> abc </md5_checksum>"
            + "<description>line one\n  line two</description></Object_Statistics>",
            ObjectStatistics.class);
        assertEquals("stats 1", statistics.getLocalIdentifier());
        // "1.5E2" parses to the Double 150.0, and the absent minimum stays null.
        assertEquals(Double.valueOf(150.0), statistics.getMaximum());
        assertNull(statistics.getMinimum());
        // bit_mask and md5_checksum keep their padding exactly as read, while local_identifier "
        // stats  1 " collapses to "stats 1".
        assertEquals(" 0x0F ", statistics.getBitMask());
        assertEquals(" abc ", statistics.getMd5Checksum());
        assertEquals("line one\n  line two", statistics.getDescription());
        String written = write("Object_Statistics", ObjectStatistics.class, statistics);
        // The double is written in its canonical form "150.0" rather than in its input form
        // "1.5E2", and the padded bit_mask is written back unchanged.
        assertTrue(written,
            written.contains("<maximum>150.0</maximum><bit_mask> 0x0F </bit_mask>"));
        // A null field produces no element at all, so no empty minimum tag appears in the output.
        assertFalse(written, written.contains("<minimum>"));
    }
}
