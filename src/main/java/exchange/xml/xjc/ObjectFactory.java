package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the exchange.xml.xjc package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: exchange.xml.xjc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TOADMINISTRATIVESYSTEM }
     *
     */
    public TOADMINISTRATIVESYSTEM createTOADMINISTRATIVESYSTEM() {
        // Each method only calls the no-argument constructor, so new objects have null fields and
        // lazily created lists.
        return new TOADMINISTRATIVESYSTEM();
    }

    /**
     * Create an instance of {@link ENFORCEMENT }
     *
     */
    public ENFORCEMENT createENFORCEMENT() {
        return new ENFORCEMENT();
    }

    /**
     * Create an instance of {@link DIRECTION }
     *
     */
    public DIRECTION createDIRECTION() {
        return new DIRECTION();
    }

    /**
     * Create an instance of {@link XMLFILE }
     *
     */
    public XMLFILE createXMLFILE() {
        return new XMLFILE();
    }

    /**
     * Create an instance of {@link FORMDATA }
     *
     */
    public FORMDATA createFORMDATA() {
        return new FORMDATA();
    }

    /**
     * Create an instance of {@link MODIFICATIONFLAG }
     *
     */
    public MODIFICATIONFLAG createMODIFICATIONFLAG() {
        return new MODIFICATIONFLAG();
    }

    /**
     * Create an instance of {@link ATTACHMENTS }
     *
     */
    public ATTACHMENTS createATTACHMENTS() {
        return new ATTACHMENTS();
    }

    /**
     * Create an instance of {@link SANCTIONINFO }
     *
     */
    public SANCTIONINFO createSANCTIONINFO() {
        return new SANCTIONINFO();
    }

    /**
     * Create an instance of {@link DOCNUM }
     *
     */
    public DOCNUM createDOCNUM() {
        return new DOCNUM();
    }

    /**
     * Create an instance of {@link INSTRUCTION }
     *
     */
    public INSTRUCTION createINSTRUCTION() {
        return new INSTRUCTION();
    }

    /**
     * Create an instance of {@link TOUNIKMS }
     *
     */
    public TOUNIKMS createTOUNIKMS() {
        return new TOUNIKMS();
    }

    /**
     * Create an instance of {@link FLOWTYPE }
     *
     */
    public FLOWTYPE createFLOWTYPE() {
        return new FLOWTYPE();
    }

    /**
     * Create an instance of {@link READINGBOUND }
     *
     */
    public READINGBOUND createREADINGBOUND() {
        return new READINGBOUND();
    }

    /**
     * Create an instance of {@link DATAFIELD }
     *
     */
    public DATAFIELD createDATAFIELD() {
        return new DATAFIELD();
    }

    /**
     * Create an instance of {@link FORMINFO }
     *
     */
    public FORMINFO createFORMINFO() {
        return new FORMINFO();
    }

    /**
     * Create an instance of {@link ORGTYPE }
     *
     */
    public ORGTYPE createORGTYPE() {
        // A new instance reports typecode as "GOV" through the getter default.
        return new ORGTYPE();
    }

    /**
     * Create an instance of {@link EXCHANGE }
     *
     */
    public EXCHANGE createEXCHANGE() {
        return new EXCHANGE();
    }

    /**
     * Create an instance of {@link SENDER }
     *
     */
    public SENDER createSENDER() {
        return new SENDER();
    }

    /**
     * Create an instance of {@link LINES }
     *
     */
    public LINES createLINES() {
        // Its LINE list is created only on the first call to getLINE.
        return new LINES();
    }

    /**
     * Create an instance of {@link DIRECT }
     *
     */
    public DIRECT createDIRECT() {
        return new DIRECT();
    }

    /**
     * Create an instance of {@link EXTERNAL }
     *
     */
    public EXTERNAL createEXTERNAL() {
        return new EXTERNAL();
    }

    /**
     * Create an instance of {@link CIVILIAN }
     *
     */
    public CIVILIAN createCIVILIAN() {
        return new CIVILIAN();
    }

    /**
     * Create an instance of {@link DOCGUBUN }
     *
     */
    public DOCGUBUN createDOCGUBUN() {
        return new DOCGUBUN();
    }

    /**
     * Create an instance of {@link MEMO }
     *
     */
    public MEMO createMEMO() {
        return new MEMO();
    }

    /**
     * Create an instance of {@link COMMON }
     *
     */
    public COMMON createCOMMON() {
        return new COMMON();
    }

    /**
     * Create an instance of {@link PUBLICORG }
     *
     */
    public PUBLICORG createPUBLICORG() {
        return new PUBLICORG();
    }

    /**
     * Create an instance of {@link HEADER }
     *
     */
    public HEADER createHEADER() {
        return new HEADER();
    }

    /**
     * Create an instance of {@link PERSON }
     *
     */
    public PERSON createPERSON() {
        return new PERSON();
    }

    /**
     * Create an instance of {@link FILE }
     *
     */
    public FILE createFILE() {
        return new FILE();
    }

    /**
     * Create an instance of {@link TODOCUMENTSYSTEM }
     *
     */
    public TODOCUMENTSYSTEM createTODOCUMENTSYSTEM() {
        return new TODOCUMENTSYSTEM();
    }

    /**
     * Create an instance of {@link INSTRUCTED }
     *
     */
    public INSTRUCTED createINSTRUCTED() {
        // Its FILE list is not created until getFILE is first called.
        return new INSTRUCTED();
    }

    /**
     * Create an instance of {@link REPETITIONDATAFIELD }
     *
     */
    public REPETITIONDATAFIELD createREPETITIONDATAFIELD() {
        return new REPETITIONDATAFIELD();
    }

    /**
     * Create an instance of {@link TASKCARDS }
     *
     */
    public TASKCARDS createTASKCARDS() {
        return new TASKCARDS();
    }

    /**
     * Create an instance of {@link DOCINFO }
     *
     */
    public DOCINFO createDOCINFO() {
        return new DOCINFO();
    }

    /**
     * Create an instance of {@link TASKCARD }
     *
     */
    public TASKCARD createTASKCARD() {
        return new TASKCARD();
    }

    /**
     * Create an instance of {@link ADDENDA }
     *
     */
    public ADDENDA createADDENDA() {
        return new ADDENDA();
    }

    /**
     * Create an instance of {@link BODY }
     *
     */
    public BODY createBODY() {
        return new BODY();
    }

    /**
     * Create an instance of {@link XSLFILE }
     *
     */
    public XSLFILE createXSLFILE() {
        return new XSLFILE();
    }

    /**
     * Create an instance of {@link SOURCES }
     *
     */
    public SOURCES createSOURCES() {
        return new SOURCES();
    }

    /**
     * Create an instance of {@link READINGLIMIT }
     *
     */
    public READINGLIMIT createREADINGLIMIT() {
        // A new instance reports type as "none" through the getter default.
        return new READINGLIMIT();
    }

    /**
     * Create an instance of {@link SANCTION }
     *
     */
    public SANCTION createSANCTION() {
        return new SANCTION();
    }

    /**
     * Create an instance of {@link RECEIPT }
     *
     */
    public RECEIPT createRECEIPT() {
        return new RECEIPT();
    }

    /**
     * Create an instance of {@link FORMFILE }
     *
     */
    public FORMFILE createFORMFILE() {
        // Attributes start out null; required ones such as filename must be set before marshalling
        // for the output to be valid.
        return new FORMFILE();
    }

    /**
     * Create an instance of {@link BODYMODIFIABLE }
     *
     */
    public BODYMODIFIABLE createBODYMODIFIABLE() {
        return new BODYMODIFIABLE();
    }

    /**
     * Create an instance of {@link ADDENDUM }
     *
     */
    public ADDENDUM createADDENDUM() {
        return new ADDENDUM();
    }

    /**
     * Create an instance of {@link RECEIVER }
     *
     */
    public RECEIVER createRECEIVER() {
        return new RECEIVER();
    }

    /**
     * Create an instance of {@link ADMINISTRATIVEDB }
     *
     */
    public ADMINISTRATIVEDB createADMINISTRATIVEDB() {
        return new ADMINISTRATIVEDB();
    }

    /**
     * Create an instance of {@link ATTACHMENT }
     *
     */
    public ATTACHMENT createATTACHMENT() {
        return new ATTACHMENT();
    }

    /**
     * Create an instance of {@link EXRECEIPT }
     *
     */
    public EXRECEIPT createEXRECEIPT() {
        return new EXRECEIPT();
    }

    /**
     * Create an instance of {@link TOKMS }
     *
     */
    public TOKMS createTOKMS() {
        return new TOKMS();
    }

    /**
     * Create an instance of {@link MODIFIABLE }
     *
     */
    public MODIFIABLE createMODIFIABLE() {
        // A new instance reports modifyflag as "no" through the getter default.
        return new MODIFIABLE();
    }

    /**
     * Create an instance of {@link ADMINISTRATIVEINFO }
     *
     */
    public ADMINISTRATIVEINFO createADMINISTRATIVEINFO() {
        return new ADMINISTRATIVEINFO();
    }

    /**
     * Create an instance of {@link PRIVATEORG }
     *
     */
    public PRIVATEORG createPRIVATEORG() {
        return new PRIVATEORG();
    }

    /**
     * Create an instance of {@link PUBLICATION }
     *
     */
    public PUBLICATION createPUBLICATION() {
        return new PUBLICATION();
    }

    /**
     * Create an instance of {@link SYSTEMTYPE }
     *
     */
    public SYSTEMTYPE createSYSTEMTYPE() {
        return new SYSTEMTYPE();
    }

    /**
     * Create an instance of {@link BODYMODIFICATIONFLAG }
     *
     */
    public BODYMODIFICATIONFLAG createBODYMODIFICATIONFLAG() {
        return new BODYMODIFICATIONFLAG();
    }

    /**
     * Create an instance of {@link DOCUMENT }
     *
     */
    public DOCUMENT createDOCUMENT() {
        return new DOCUMENT();
    }

    /**
     * Create an instance of {@link LINE }
     *
     */
    public LINE createLINE() {
        return new LINE();
    }

}
