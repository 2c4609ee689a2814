/*
 * Tests reading, writing and validating keychain entries through one JAXB context built per test
 * instance. XML strings are unmarshalled by read, and withRequiredFields fills the four fields the
 * tests treat as required before an object is written or validated.
 */
package keychain;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class CaTissueInstanceTypeTest {

	private final JAXBContext context;

	public CaTissueInstanceTypeTest() throws Exception {
		context = JAXBContext.newInstance("keychain");
	}

	private CaTissueInstanceType read(String xml) throws Exception {
		return (CaTissueInstanceType) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
	}

	/**
	 * Generic so the caller gets back its own subtype, such as CaTissueInstance, without a cast.
	 */
	private static <T extends CaTissueInstanceType> T withRequiredFields(T entry) {
		entry.setName("n");
		entry.setHost("h");
		entry.setUsername("u");
		entry.setPassword("p");
		return entry;
	}

	@Test
	public void readsAnEntry() throws Exception {
		// The name keeps its padding while the host's spaces and newline collapse to single
		// spaces, so the two attributes are read under different whitespace rules.
		CaTissueInstanceType entry = read("<caTissueInstance name=' n ' host='  db\n host ' username='u' password='p'/>");
		assertEquals(" n ", entry.getName());
		assertEquals("db host", entry.getHost());
		assertEquals("u", entry.getUsername());
		assertEquals("p", entry.getPassword());
		assertNull(entry.getVersion());
		assertNull(entry.getComments());

		entry = read("<caTissueInstance name='n' host='h' username='u' password='p' version='1.1' comments='c'/>");
		assertEquals("1.1", entry.getVersion());
		assertEquals("c", entry.getComments());
	}

	/**
	 * Leaving out host must make unmarshalling itself throw.
	 */
	@Test(expected = UnmarshalException.class)
	public void anEntryWithoutHostIsRefused() throws Exception {
		read("<caTissueInstance name='n' username='u' password='p'/>");
	}

	@Test
	public void writesAnEntryThatReadsBack() throws Exception {
		CaTissueInstance entry = withRequiredFields(new ObjectFactory().createCaTissueInstance());
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(entry, out);
		// Matches a fragment of the output, expecting attributes in alphabetical order and an
		// empty element while version and comments are unset; the whole output serves as the
		// failure message.
		assertTrue(out.toString(), out.toString().contains("<caTissueInstance host=\"h\" name=\"n\" password=\"p\" username=\"u\"/>"));

		entry.setVersion("1.1");
		entry.setComments("c");
		out = new StringWriter();
		context.createMarshaller().marshal(entry, out);
		CaTissueInstanceType back = read(out.toString());
		assertEquals("n", back.getName());
		assertEquals("h", back.getHost());
		assertEquals("u", back.getUsername());
		assertEquals("p", back.getPassword());
		assertEquals("1.1", back.getVersion());
		assertEquals("c", back.getComments());
	}

	@Test
	public void validatesAnEntry() throws Exception {
		CaTissueInstanceType entry = withRequiredFields(new ObjectFactory().createCaTissueInstanceType());
		Validator validator = context.createValidator();
		assertTrue(validator.validate(entry));

		final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
		// The handler returns the result of add, which is true, so validation goes on and collects
		// each event rather than stopping at the first.
		validator.setEventHandler(event -> events.add(event));
		entry.setHost(null);
		assertFalse(validator.validate(entry));
		assertFalse(events.isEmpty());
	}
}
