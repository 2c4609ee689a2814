/*
 * Loads an entry from the XML file named by the first argument through a JAXB context for the
 * keychain package. It prints each field, reports whether the validator accepts the entry, and
 * writes it back to standard output as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import keychain.CaTissueInstanceType;

// Reads one entry, prints its fields, validates it and writes it back: java ShowEntry.java entry.xml
public class ShowEntry {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("keychain");
		CaTissueInstanceType entry;
		try {
			entry = (CaTissueInstanceType) context.createUnmarshaller().unmarshal(new File(args[0]));
		} catch (UnmarshalException e) {
			System.err.println("cannot read " + args[0] + ": " + e);
			// Unreadable input ends the run with status 1; the return lets the compiler treat
			// entry as assigned below.
			System.exit(1);
			return;
		}
		System.out.println("name:     " + entry.getName());
		System.out.println("host:     " + entry.getHost());
		System.out.println("username: " + entry.getUsername());
		System.out.println("password: " + entry.getPassword());
		System.out.println("version:  " + entry.getVersion());
		System.out.println("comments: " + entry.getComments());
		System.out.println("valid:    " + context.createValidator().validate(entry));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(entry, System.out);
	}
}
