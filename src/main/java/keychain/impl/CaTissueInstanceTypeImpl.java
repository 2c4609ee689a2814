package keychain.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import keychain.CaTissueInstanceType;
import keychain.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import keychain.impl.runtime.UnmarshallableObject;
import keychain.impl.runtime.UnmarshallingContext;
import keychain.impl.runtime.UnmarshallingEventHandler;
import keychain.impl.runtime.Util;
import keychain.impl.runtime.ValidatableObject;
import keychain.impl.runtime.XMLSerializable;
import keychain.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// Implementation of keychain.CaTissueInstanceType
public class CaTissueInstanceTypeImpl implements CaTissueInstanceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	// java.lang.String
	protected String _Password;
	// java.lang.String
	protected String _Host;
	// java.lang.String
	protected String _Version;
	// java.lang.String
	protected String _Comments;
	// java.lang.String
	protected String _Name;
	// java.lang.String
	protected String _Username;

	public static final Class version = JAXBVersion.class;

	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return CaTissueInstanceType.class;
	}

	public String getPassword() {
		return _Password;
	}
	
	public void setPassword(String value) {
		_Password = value;
	}
	
	public String getHost() {
		return _Host;
	}
	
	public void setHost(String value) {
		_Host = value;
	}
	
	public String getVersion() {
		return _Version;
	}
	
	public void setVersion(String value) {
		_Version = value;
	}
	
	public String getComments() {
		return _Comments;
	}
	
	public void setComments(String value) {
		_Comments = value;
	}
	
	public String getName() {
		return _Name;
	}
	
	public void setName(String value) {
		_Name = value;
	}
	
	public String getUsername() {
		return _Username;
	}
	
	public void setUsername(String value) {
		_Username = value;
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new keychain.impl.CaTissueInstanceTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {

	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		if(_Comments!= null) {
			// String Comments
			context.startAttribute("", "comments");
			try {
				context.text(_Comments, "Comments");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// String Host
		context.startAttribute("", "host");
		try {
			context.text(_Host, "Host");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		// String Name
		context.startAttribute("", "name");
		try {
			context.text(_Name, "Name");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		// String Password
		context.startAttribute("", "password");
		try {
			context.text(_Password, "Password");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		// String Username
		context.startAttribute("", "username");
		try {
			context.text(_Username, "Username");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		if(_Version != null) {
			// String Version
			context.startAttribute("", "version");
			try {
				context.text(_Version, "Version");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {

	}

	public Class getPrimaryInterface() {
		return CaTissueInstanceType.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLco"
+"m/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004name"
+"t\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.data"
+"type.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/St"
+"ring;L\u0000\btypeNameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/x"
+"sd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchema"
+"t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pr"
+"eserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000"
+"\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\bcommentst\u0000\u0000sr\u00000com.sun.msv.grammar.Expressi"
+"on$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001psq\u0000~\u0000\fppsq\u0000~\u0000\u0011p"
+"psr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000"
+"\u001ct\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Co"
+"llapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001f\u0001q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u00001q\u0000~\u0000\u001csq\u0000~\u0000%t\u0000\u0004hostq\u0000"
+"~\u0000)sq\u0000~\u0000\fppq\u0000~\u0000\u0014sq\u0000~\u0000%t\u0000\u0004nameq\u0000~\u0000)sq\u0000~\u0000\fppq\u0000~\u0000\u0014sq\u0000~\u0000%t\u0000\bpass"
+"wordq\u0000~\u0000)sq\u0000~\u0000\fppq\u0000~\u0000\u0014sq\u0000~\u0000%t\u0000\busernameq\u0000~\u0000)sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000"
+"~\u0000\u0010pq\u0000~\u0000\u0014sq\u0000~\u0000%t\u0000\u0007versionq\u0000~\u0000)q\u0000~\u0000+sr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0007\u0001pq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~"
+"\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000@x"));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return keychain.impl.CaTissueInstanceTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)throws SAXException {
			int attIdx;
			outer: while (true) {
				switch (state) {
				case  0 :
					int idx_1 = context.getAttribute("", "comments");
					if (idx_1 >= 0) {
						eatComments(context.eatAttribute(idx_1));
						state = 3;
						continue outer;
					}
					state = 3;
					continue outer;
				case  3 :
					attIdx = context.getAttribute("", "host");
					if (attIdx >= 0) {
						eatHost(context.eatAttribute(attIdx));
						state = 6;
						continue outer;
					}
					break;
				case  6 :
					attIdx = context.getAttribute("", "name");
					if (attIdx >= 0) {
						eatName(context.eatAttribute(attIdx));
						state = 9;
						continue outer;
					}
					break;
				case  9 :
					attIdx = context.getAttribute("", "password");
					if (attIdx >= 0) {
						eatPassword(context.eatAttribute(attIdx));
						state = 12;
						continue outer;
					}
					break;
				case  12 :
					attIdx = context.getAttribute("", "username");
					if (attIdx >= 0) {
						eatUsername(context.eatAttribute(attIdx));
						state = 15;
						continue outer;
					}
					break;
				case  15 :
					int idx_2 = context.getAttribute("", "version");
					if (idx_2 >= 0) {
						eatVersion(context.eatAttribute(idx_2));
						state = 18;
						continue outer;
					}
					state = 18;
					continue outer;
				case  18 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		private void eatPassword(String $value)
			throws SAXException {
			try {
				_Password = $value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatComments(String $value)
			throws SAXException {
			try {
				_Comments = $value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatHost(String $value)
			throws SAXException {
			try {
				_Host =  WhiteSpaceProcessor.collapse($value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatUsername(String $value)
			throws SAXException {
			try {
				_Username = $value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatVersion(String $value)
			throws SAXException {
			try {
				_Version = $value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatName(String $value)
			throws SAXException {
			try {
				_Name = $value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)throws SAXException {
			int attIdx;
			outer: while (true) {
				switch (state) {
				case  0 :
					int idx_1 = context.getAttribute("", "comments");
					if (idx_1 >= 0) {
						eatComments(context.eatAttribute(idx_1));
						state = 3;
						continue outer;
					}
					state = 3;
					continue outer;
				case  3 :
					attIdx = context.getAttribute("", "host");
					if (attIdx >= 0) {
						eatHost(context.eatAttribute(attIdx));
						state = 6;
						continue outer;
					}
					break;
				case  6 :
					attIdx = context.getAttribute("", "name");
					if (attIdx >= 0) {
						eatName(context.eatAttribute(attIdx));
						state = 9;
						continue outer;
					}
					break;
				case  9 :
					attIdx = context.getAttribute("", "password");
					if (attIdx >= 0) {
						eatPassword(context.eatAttribute(attIdx));
						state = 12;
						continue outer;
					}
					break;
				case  12 :
					attIdx = context.getAttribute("", "username");
					if (attIdx >= 0) {
						eatUsername(context.eatAttribute(attIdx));
						state = 15;
						continue outer;
					}
					break;
				case  15 :
					int idx_2 = context.getAttribute("", "version");
					if (idx_2 >= 0) {
						eatVersion(context.eatAttribute(idx_2));
						state = 18;
						continue outer;
					}
					state = 18;
					continue outer;
				case  18 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)throws SAXException {
			outer: while (true) {
				switch (state) {
				case  0 :
					if (("comments" == ___local)&&("" == ___uri)) {
						state = 1;
						return;
					}
					state = 3;
					continue outer;
				case  3 :
					if (("host" == ___local)&&("" == ___uri)) {
						state = 4;
						return;
					}
					break;
				case  6 :
					if (("name" == ___local)&&("" == ___uri)) {
						state = 7;
						return;
					}
					break;
				case  9 :
					if (("password" == ___local)&&("" == ___uri)) {
						state = 10;
						return;
					}
					break;
				case  12 :
					if (("username" == ___local)&&("" == ___uri)) {
						state = 13;
						return;
					}
					break;
				case  15 :
					if (("version" == ___local)&&("" == ___uri)) {
						state = 16;
						return;
					}
					state = 18;
					continue outer;
				case  18 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)throws SAXException {
			int attIdx;
			outer: while (true) {
				switch (state) {
				case  0 :
					int idx_1 = context.getAttribute("", "comments");
					if (idx_1 >= 0) {
						eatComments(context.eatAttribute(idx_1));
						state = 3;
						continue outer;
					}
					state = 3;
					continue outer;
				case  2 :
					if (("comments" == ___local)&&("" == ___uri)) {
						state = 3;
						return;
					}
					break;
				case  3 :
					attIdx = context.getAttribute("", "host");
					if (attIdx >= 0) {
						eatHost(context.eatAttribute(attIdx));
						state = 6;
						continue outer;
					}
					break;
				case  5 :
					if (("host" == ___local)&&("" == ___uri)) {
						state = 6;
						return;
					}
					break;
				case  6 :
					attIdx = context.getAttribute("", "name");
					if (attIdx >= 0) {
						eatName(context.eatAttribute(attIdx));
						state = 9;
						continue outer;
					}
					break;
				case  8 :
					if (("name" == ___local)&&("" == ___uri)) {
						state = 9;
						return;
					}
					break;
				case  9 :
					attIdx = context.getAttribute("", "password");
					if (attIdx >= 0) {
						eatPassword(context.eatAttribute(attIdx));
						state = 12;
						continue outer;
					}
					break;
				case  11 :
					if (("password" == ___local)&&("" == ___uri)) {
						state = 12;
						return;
					}
					break;
				case  12 :
					attIdx = context.getAttribute("", "username");
					if (attIdx >= 0) {
						eatUsername(context.eatAttribute(attIdx));
						state = 15;
						continue outer;
					}
					break;
				case  14 :
					if (("username" == ___local)&&("" == ___uri)) {
						state = 15;
						return;
					}
					break;
				case  15 :
					int idx_2 = context.getAttribute("", "version");
					if (idx_2 >= 0) {
						eatVersion(context.eatAttribute(idx_2));
						state = 18;
						continue outer;
					}
					state = 18;
					continue outer;
				case  17 :
					if (("version" == ___local)&&("" == ___uri)) {
						state = 18;
						return;
					}
					break;
				case  18 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(String value)throws SAXException {
			try {
				int attIdx;
				outer: while (true) {
					switch (state) {
					case  0 :
						int idx_1 = context.getAttribute("", "comments");
						if (idx_1 >= 0) {
							eatComments(context.eatAttribute(idx_1));
							state = 3;
							continue outer;
						}
						state = 3;
						continue outer;
					case  1 :
						eatComments(value);
						state = 2;
						return;
					case  3 :
						attIdx = context.getAttribute("", "host");
						if (attIdx >= 0) {
							eatHost(context.eatAttribute(attIdx));
							state = 6;
							continue outer;
						}
						break outer;
					case  4 :
						eatHost(value);
						state = 5;
						return;
					case  6 :
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							eatName(context.eatAttribute(attIdx));
							state = 9;
							continue outer;
						}
						break outer;
					case  7 :
						eatName(value);
						state = 8;
						return;
					case  9 :
						attIdx = context.getAttribute("", "password");
						if (attIdx >= 0) {
							eatPassword(context.eatAttribute(attIdx));
							state = 12;
							continue outer;
						}
						break outer;
					case  10 :
						eatPassword(value);
						state = 11;
						return;
					case  12 :
						attIdx = context.getAttribute("", "username");
						if (attIdx >= 0) {
							eatUsername(context.eatAttribute(attIdx));
							state = 15;
							continue outer;
						}
						break outer;
					case  13 :
						eatUsername(value);
						state = 14;
						return;
					case  15 :
						int idx_2 = context.getAttribute("", "version");
						if (idx_2 >= 0) {
							eatVersion(context.eatAttribute(idx_2));
							state = 18;
							continue outer;
						}
						state = 18;
						continue outer;
					case  16 :
						eatVersion(value);
						state = 17;
						return;
					case  18 :
						revertToParentFromText(value);
						return;
					}
					break outer;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}
}
