/*
 * Gives one creation method per bound type in the package, each returning a new instance from that
 * type's no-argument constructor. The @XmlRegistry annotation lets a JAXB context built for this
 * package find the classes through these methods. The factory has no fields, so its methods share
 * no state and can be called in any order. Returned objects are not filled in; callers set values
 * through each type's setters.
 */
package gov.nasa.arc.pds.xml.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.nasa.arc.pds.xml.generated package. 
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
     * Takes no arguments and does no setup, so JAXB or any caller can create the registry
     * directly.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new InstrumentHost instance
     * 
     * @return
     *     the instance of {@link InstrumentHost }
     */
    public InstrumentHost createInstrumentHost() {
        // Each call constructs a separate InstrumentHost; none is cached or reused.
        return new InstrumentHost();
    }

    /**
     * Create a new TerminologicalEntry instance
     * 
     * @return
     *     the instance of {@link TerminologicalEntry }
     */
    public TerminologicalEntry createTerminologicalEntry() {
        // Uses the no-argument constructor, so TerminologicalEntry must keep one visible to this
        // package.
        return new TerminologicalEntry();
    }

    /**
     * Create a new VolumeSetPDS3 instance
     * 
     * @return
     *     the instance of {@link VolumeSetPDS3 }
     */
    public VolumeSetPDS3 createVolumeSetPDS3() {
        // The caller owns the returned VolumeSetPDS3; the factory keeps no reference to it.
        return new VolumeSetPDS3();
    }

    /**
     * Create a new Telescope instance
     * 
     * @return
     *     the instance of {@link Telescope }
     */
    public Telescope createTelescope() {
        // Nothing is populated here; fill the Telescope through its own setters.
        return new Telescope();
    }

    /**
     * Create a new BandBin instance
     * 
     * @return
     *     the instance of {@link BandBin }
     */
    public BandBin createBandBin() {
        // Two calls give two distinct BandBin objects that share no fields.
        return new BandBin();
    }

    /**
     * Create a new ProductProxyPDS3 instance
     * 
     * @return
     *     the instance of {@link ProductProxyPDS3 }
     */
    public ProductProxyPDS3 createProductProxyPDS3() {
        // No factory state is read, so the result does not depend on earlier calls.
        return new ProductProxyPDS3();
    }

    /**
     * Create a new DisciplineArea instance
     * 
     * @return
     *     the instance of {@link DisciplineArea }
     */
    public DisciplineArea createDisciplineArea() {
        // Same as calling the constructor directly; this method adds no setup.
        return new DisciplineArea();
    }

    /**
     * Create a new ProductZipped instance
     * 
     * @return
     *     the instance of {@link ProductZipped }
     */
    public ProductZipped createProductZipped() {
        // The object is fresh, so changing it affects no other ProductZipped.
        return new ProductZipped();
    }

    /**
     * Create a new CenterWavelength instance
     * 
     * @return
     *     the instance of {@link CenterWavelength }
     */
    public CenterWavelength createCenterWavelength() {
        // Each call constructs a separate CenterWavelength; none is cached or reused.
        return new CenterWavelength();
    }

    /**
     * Create a new ObjectLength instance
     * 
     * @return
     *     the instance of {@link ObjectLength }
     */
    public ObjectLength createObjectLength() {
        // Relies on an accessible no-argument constructor in ObjectLength.
        return new ObjectLength();
    }

    /**
     * Create a new ProductXMLSchema instance
     * 
     * @return
     *     the instance of {@link ProductXMLSchema }
     */
    public ProductXMLSchema createProductXMLSchema() {
        // The caller owns the returned ProductXMLSchema; nothing here records it.
        return new ProductXMLSchema();
    }

    /**
     * Create a new QuaternionComponent instance
     * 
     * @return
     *     the instance of {@link QuaternionComponent }
     */
    public QuaternionComponent createQuaternionComponent() {
        // Nothing is populated here; set the QuaternionComponent values afterwards.
        return new QuaternionComponent();
    }

    /**
     * Create a new MaximumFieldLength instance
     * 
     * @return
     *     the instance of {@link MaximumFieldLength }
     */
    public MaximumFieldLength createMaximumFieldLength() {
        // Two calls give two distinct MaximumFieldLength objects.
        return new MaximumFieldLength();
    }

    /**
     * Create a new DocumentFormat instance
     * 
     * @return
     *     the instance of {@link DocumentFormat }
     */
    public DocumentFormat createDocumentFormat() {
        // No factory state is involved, so call order does not matter.
        return new DocumentFormat();
    }

    /**
     * Create a new FileAreaInventory instance
     * 
     * @return
     *     the instance of {@link FileAreaInventory }
     */
    public FileAreaInventory createFileAreaInventory() {
        // Same as calling the constructor directly; no extra setup.
        return new FileAreaInventory();
    }

    /**
     * Create a new TableBinary instance
     * 
     * @return
     *     the instance of {@link TableBinary }
     */
    public TableBinary createTableBinary() {
        // A fresh TableBinary each time, never shared with another caller.
        return new TableBinary();
    }

    /**
     * Create a new ProductSIP instance
     * 
     * @return
     *     the instance of {@link ProductSIP }
     */
    public ProductSIP createProductSIP() {
        // Each call constructs a separate ProductSIP; none is reused.
        return new ProductSIP();
    }

    /**
     * Create a new UniformlySampled instance
     * 
     * @return
     *     the instance of {@link UniformlySampled }
     */
    public UniformlySampled createUniformlySampled() {
        // Relies on an accessible no-argument constructor in UniformlySampled.
        return new UniformlySampled();
    }

    /**
     * Create a new BandBinSet instance
     * 
     * @return
     *     the instance of {@link BandBinSet }
     */
    public BandBinSet createBandBinSet() {
        // The caller owns the returned BandBinSet; the factory keeps no reference.
        return new BandBinSet();
    }

    /**
     * Create a new StopDate instance
     * 
     * @return
     *     the instance of {@link StopDate }
     */
    public StopDate createStopDate() {
        // Nothing is populated here; fill the StopDate through its setters.
        return new StopDate();
    }

    /**
     * Create a new ProductSoftware instance
     * 
     * @return
     *     the instance of {@link ProductSoftware }
     */
    public ProductSoftware createProductSoftware() {
        // Two calls give two distinct ProductSoftware objects that share no fields.
        return new ProductSoftware();
    }

    /**
     * Create a new FieldLocation instance
     * 
     * @return
     *     the instance of {@link FieldLocation }
     */
    public FieldLocation createFieldLocation() {
        // No factory state is read, so the result is the same whatever was created before.
        return new FieldLocation();
    }

    /**
     * Create a new ProductAIP instance
     * 
     * @return
     *     the instance of {@link ProductAIP }
     */
    public ProductAIP createProductAIP() {
        // Same as calling the constructor directly; this method adds no setup.
        return new ProductAIP();
    }

    /**
     * Create a new ProductBundle instance
     * 
     * @return
     *     the instance of {@link ProductBundle }
     */
    public ProductBundle createProductBundle() {
        // A fresh ProductBundle each time, so edits stay local to it.
        return new ProductBundle();
    }

    /**
     * Create a new VectorCartesian3Velocity instance
     * 
     * @return
     *     the instance of {@link VectorCartesian3Velocity }
     */
    public VectorCartesian3Velocity createVectorCartesian3Velocity() {
        // Each call constructs a separate VectorCartesian3Velocity; none is cached.
        return new VectorCartesian3Velocity();
    }

    /**
     * Create a new ParsableByteStream instance
     * 
     * @return
     *     the instance of {@link ParsableByteStream }
     */
    public ParsableByteStream createParsableByteStream() {
        // Relies on an accessible no-argument constructor in ParsableByteStream.
        return new ParsableByteStream();
    }

    /**
     * Create a new ElementArray instance
     * 
     * @return
     *     the instance of {@link ElementArray }
     */
    public ElementArray createElementArray() {
        // The caller owns the returned ElementArray; nothing here keeps it.
        return new ElementArray();
    }

    /**
     * Create a new ObservingSystem instance
     * 
     * @return
     *     the instance of {@link ObservingSystem }
     */
    public ObservingSystem createObservingSystem() {
        // Nothing is populated here; set the ObservingSystem values afterwards.
        return new ObservingSystem();
    }

    /**
     * Create a new ProductDataSetPDS3 instance
     * 
     * @return
     *     the instance of {@link ProductDataSetPDS3 }
     */
    public ProductDataSetPDS3 createProductDataSetPDS3() {
        // Two calls give two distinct ProductDataSetPDS3 objects.
        return new ProductDataSetPDS3();
    }

    /**
     * Create a new ArchivalInformationPackage instance
     * 
     * @return
     *     the instance of {@link ArchivalInformationPackage }
     */
    public ArchivalInformationPackage createArchivalInformationPackage() {
        // No factory state is involved, so this can be called in any order.
        return new ArchivalInformationPackage();
    }

    /**
     * Create a new FileAreaBrowse instance
     * 
     * @return
     *     the instance of {@link FileAreaBrowse }
     */
    public FileAreaBrowse createFileAreaBrowse() {
        // Same as calling the constructor directly; no extra setup.
        return new FileAreaBrowse();
    }

    /**
     * Create a new ExternalReferenceExtended instance
     * 
     * @return
     *     the instance of {@link ExternalReferenceExtended }
     */
    public ExternalReferenceExtended createExternalReferenceExtended() {
        // A fresh ExternalReferenceExtended each time, never shared.
        return new ExternalReferenceExtended();
    }

    /**
     * Create a new FieldLength instance
     * 
     * @return
     *     the instance of {@link FieldLength }
     */
    public FieldLength createFieldLength() {
        // Each call constructs a separate FieldLength; none is reused.
        return new FieldLength();
    }

    /**
     * Create a new FileAreaChecksumManifest instance
     * 
     * @return
     *     the instance of {@link FileAreaChecksumManifest }
     */
    public FileAreaChecksumManifest createFileAreaChecksumManifest() {
        // Relies on an accessible no-argument constructor in FileAreaChecksumManifest.
        return new FileAreaChecksumManifest();
    }

    /**
     * Create a new ByteStream instance
     * 
     * @return
     *     the instance of {@link ByteStream }
     */
    public ByteStream createByteStream() {
        // The caller owns the returned ByteStream; the factory keeps no reference.
        return new ByteStream();
    }

    /**
     * Create a new ModificationDetail instance
     * 
     * @return
     *     the instance of {@link ModificationDetail }
     */
    public ModificationDetail createModificationDetail() {
        // Nothing is populated here; fill the ModificationDetail through its setters.
        return new ModificationDetail();
    }

    /**
     * Create a new Other instance
     * 
     * @return
     *     the instance of {@link Other }
     */
    public Other createOther() {
        // Two calls give two distinct Other objects that share no fields.
        return new Other();
    }

    /**
     * Create a new Target instance
     * 
     * @return
     *     the instance of {@link Target }
     */
    public Target createTarget() {
        // No factory state is read, so earlier calls have no effect on the result.
        return new Target();
    }

    /**
     * Create a new ProductMissionPDS3 instance
     * 
     * @return
     *     the instance of {@link ProductMissionPDS3 }
     */
    public ProductMissionPDS3 createProductMissionPDS3() {
        // Same as calling the constructor directly; this method adds no setup.
        return new ProductMissionPDS3();
    }

    /**
     * Create a new DDClass instance
     * 
     * @return
     *     the instance of {@link DDClass }
     */
    public DDClass createDDClass() {
        // A fresh DDClass each time, so edits stay local to it.
        return new DDClass();
    }

    /**
     * Create a new TelescopeLongitude instance
     * 
     * @return
     *     the instance of {@link TelescopeLongitude }
     */
    public TelescopeLongitude createTelescopeLongitude() {
        // Each call constructs a separate TelescopeLongitude; none is cached.
        return new TelescopeLongitude();
    }

    /**
     * Create a new Collection instance
     * 
     * @return
     *     the instance of {@link Collection }
     */
    public Collection createCollection() {
        // Resolves to this package's Collection, not java.util.Collection, which is not imported
        // here.
        return new Collection();
    }

    /**
     * Create a new InformationPackageComponent instance
     * 
     * @return
     *     the instance of {@link InformationPackageComponent }
     */
    public InformationPackageComponent createInformationPackageComponent() {
        // The caller owns the returned InformationPackageComponent; nothing here keeps it.
        return new InformationPackageComponent();
    }

    /**
     * Create a new ProductDIPDeepArchive instance
     * 
     * @return
     *     the instance of {@link ProductDIPDeepArchive }
     */
    public ProductDIPDeepArchive createProductDIPDeepArchive() {
        // Nothing is populated here; set the ProductDIPDeepArchive values afterwards.
        return new ProductDIPDeepArchive();
    }

    /**
     * Create a new IngestLDD instance
     * 
     * @return
     *     the instance of {@link IngestLDD }
     */
    public IngestLDD createIngestLDD() {
        // Two calls give two distinct IngestLDD objects.
        return new IngestLDD();
    }

    /**
     * Create a new InstrumentPDS3 instance
     * 
     * @return
     *     the instance of {@link InstrumentPDS3 }
     */
    public InstrumentPDS3 createInstrumentPDS3() {
        // No factory state is involved, so call order does not matter.
        return new InstrumentPDS3();
    }

    /**
     * Create a new BundleMemberEntry instance
     * 
     * @return
     *     the instance of {@link BundleMemberEntry }
     */
    public BundleMemberEntry createBundleMemberEntry() {
        // Same as calling the constructor directly; no extra setup.
        return new BundleMemberEntry();
    }

    /**
     * Create a new StartDateTime instance
     * 
     * @return
     *     the instance of {@link StartDateTime }
     */
    public StartDateTime createStartDateTime() {
        // A fresh StartDateTime each time, never shared with another caller.
        return new StartDateTime();
    }

    /**
     * Create a new DDPermissibleValueFull instance
     * 
     * @return
     *     the instance of {@link DDPermissibleValueFull }
     */
    public DDPermissibleValueFull createDDPermissibleValueFull() {
        // Each call constructs a separate DDPermissibleValueFull; none is reused.
        return new DDPermissibleValueFull();
    }

    /**
     * Create a new ProductInstrumentPDS3 instance
     * 
     * @return
     *     the instance of {@link ProductInstrumentPDS3 }
     */
    public ProductInstrumentPDS3 createProductInstrumentPDS3() {
        // Relies on an accessible no-argument constructor in ProductInstrumentPDS3.
        return new ProductInstrumentPDS3();
    }

    /**
     * Create a new DDAssociation instance
     * 
     * @return
     *     the instance of {@link DDAssociation }
     */
    public DDAssociation createDDAssociation() {
        // The caller owns the returned DDAssociation; the factory keeps no reference.
        return new DDAssociation();
    }

    /**
     * Create a new VectorCartesian3Position instance
     * 
     * @return
     *     the instance of {@link VectorCartesian3Position }
     */
    public VectorCartesian3Position createVectorCartesian3Position() {
        // Nothing is populated here; fill the VectorCartesian3Position through its setters.
        return new VectorCartesian3Position();
    }

    /**
     * Create a new FieldDelimited instance
     * 
     * @return
     *     the instance of {@link FieldDelimited }
     */
    public FieldDelimited createFieldDelimited() {
        // Two calls give two distinct FieldDelimited objects that share no fields.
        return new FieldDelimited();
    }

    /**
     * Create a new SolarLongitude instance
     * 
     * @return
     *     the instance of {@link SolarLongitude }
     */
    public SolarLongitude createSolarLongitude() {
        // No factory state is read, so the result does not depend on earlier calls.
        return new SolarLongitude();
    }

    /**
     * Create a new GroupFieldCharacter instance
     * 
     * @return
     *     the instance of {@link GroupFieldCharacter }
     */
    public GroupFieldCharacter createGroupFieldCharacter() {
        // Same as calling the constructor directly; this method adds no setup.
        return new GroupFieldCharacter();
    }

    /**
     * Create a new BandWidth instance
     * 
     * @return
     *     the instance of {@link BandWidth }
     */
    public BandWidth createBandWidth() {
        // A fresh BandWidth each time, so edits stay local to it.
        return new BandWidth();
    }

    /**
     * Create a new SubmissionInformationPackage instance
     * 
     * @return
     *     the instance of {@link SubmissionInformationPackage }
     */
    public SubmissionInformationPackage createSubmissionInformationPackage() {
        // Each call constructs a separate SubmissionInformationPackage; none is cached.
        return new SubmissionInformationPackage();
    }

    /**
     * Create a new ProductFileText instance
     * 
     * @return
     *     the instance of {@link ProductFileText }
     */
    public ProductFileText createProductFileText() {
        // Relies on an accessible no-argument constructor in ProductFileText.
        return new ProductFileText();
    }

    /**
     * Create a new Inventory instance
     * 
     * @return
     *     the instance of {@link Inventory }
     */
    public Inventory createInventory() {
        // The caller owns the returned Inventory; nothing here keeps it.
        return new Inventory();
    }

    /**
     * Create a new TargetPDS3 instance
     * 
     * @return
     *     the instance of {@link TargetPDS3 }
     */
    public TargetPDS3 createTargetPDS3() {
        // Nothing is populated here; set the TargetPDS3 values afterwards.
        return new TargetPDS3();
    }

    /**
     * Create a new ProductFileRepository instance
     * 
     * @return
     *     the instance of {@link ProductFileRepository }
     */
    public ProductFileRepository createProductFileRepository() {
        // Two calls give two distinct ProductFileRepository objects.
        return new ProductFileRepository();
    }

    /**
     * Create a new EncodedImage instance
     * 
     * @return
     *     the instance of {@link EncodedImage }
     */
    public EncodedImage createEncodedImage() {
        // No factory state is involved, so this can be called in any order.
        return new EncodedImage();
    }

    /**
     * Create a new CitationInformation instance
     * 
     * @return
     *     the instance of {@link CitationInformation }
     */
    public CitationInformation createCitationInformation() {
        // The type IdentificationArea holds in its citationInformation field; pass the result to
        // setCitationInformation to attach it.
        return new CitationInformation();
    }

    /**
     * Create a new GroupFieldDelimited instance
     * 
     * @return
     *     the instance of {@link GroupFieldDelimited }
     */
    public GroupFieldDelimited createGroupFieldDelimited() {
        // Each call constructs a separate GroupFieldDelimited; none is reused.
        return new GroupFieldDelimited();
    }

    /**
     * Create a new Agency instance
     * 
     * @return
     *     the instance of {@link Agency }
     */
    public Agency createAgency() {
        // Relies on an accessible no-argument constructor in Agency.
        return new Agency();
    }

    /**
     * Create a new AxisArray instance
     * 
     * @return
     *     the instance of {@link AxisArray }
     */
    public AxisArray createAxisArray() {
        // The caller owns the returned AxisArray; the factory keeps no reference.
        return new AxisArray();
    }

    /**
     * Create a new DDAttribute instance
     * 
     * @return
     *     the instance of {@link DDAttribute }
     */
    public DDAttribute createDDAttribute() {
        // Nothing is populated here; fill the DDAttribute through its setters.
        return new DDAttribute();
    }

    /**
     * Create a new PDSAffiliate instance
     * 
     * @return
     *     the instance of {@link PDSAffiliate }
     */
    public PDSAffiliate createPDSAffiliate() {
        // Two calls give two distinct PDSAffiliate objects that share no fields.
        return new PDSAffiliate();
    }

    /**
     * Create a new SoftwareBinary instance
     * 
     * @return
     *     the instance of {@link SoftwareBinary }
     */
    public SoftwareBinary createSoftwareBinary() {
        // No factory state is read, so earlier calls have no effect on the result.
        return new SoftwareBinary();
    }

    /**
     * Create a new MaximumRecordLength instance
     * 
     * @return
     *     the instance of {@link MaximumRecordLength }
     */
    public MaximumRecordLength createMaximumRecordLength() {
        // Same as calling the constructor directly; this method adds no setup.
        return new MaximumRecordLength();
    }

    /**
     * Create a new ServiceDescription instance
     * 
     * @return
     *     the instance of {@link ServiceDescription }
     */
    public ServiceDescription createServiceDescription() {
        // A fresh ServiceDescription each time, never shared.
        return new ServiceDescription();
    }

    /**
     * Create a new RecordCharacter instance
     * 
     * @return
     *     the instance of {@link RecordCharacter }
     */
    public RecordCharacter createRecordCharacter() {
        // Each call constructs a separate RecordCharacter; none is cached.
        return new RecordCharacter();
    }

    /**
     * Create a new RecordLength instance
     * 
     * @return
     *     the instance of {@link RecordLength }
     */
    public RecordLength createRecordLength() {
        // Relies on an accessible no-argument constructor in RecordLength.
        return new RecordLength();
    }

    /**
     * Create a new Geometry instance
     * 
     * @return
     *     the instance of {@link Geometry }
     */
    public Geometry createGeometry() {
        // The caller owns the returned Geometry; nothing here keeps it.
        return new Geometry();
    }

    /**
     * Create a new SPICEKernel instance
     * 
     * @return
     *     the instance of {@link SPICEKernel }
     */
    public SPICEKernel createSPICEKernel() {
        // Nothing is populated here; set the SPICEKernel values afterwards.
        return new SPICEKernel();
    }

    /**
     * Create a new RecordDelimited instance
     * 
     * @return
     *     the instance of {@link RecordDelimited }
     */
    public RecordDelimited createRecordDelimited() {
        // Two calls give two distinct RecordDelimited objects.
        return new RecordDelimited();
    }

    /**
     * Create a new TableBase instance
     * 
     * @return
     *     the instance of {@link TableBase }
     */
    public TableBase createTableBase() {
        // No factory state is involved, so call order does not matter.
        return new TableBase();
    }

    /**
     * Create a new Array3D instance
     * 
     * @return
     *     the instance of {@link Array3D }
     */
    public Array3D createArray3D() {
        // Same as calling the constructor directly; no extra setup.
        return new Array3D();
    }

    /**
     * Create a new VectorComponent instance
     * 
     * @return
     *     the instance of {@link VectorComponent }
     */
    public VectorComponent createVectorComponent() {
        // A fresh VectorComponent each time, so edits stay local to it.
        return new VectorComponent();
    }

    /**
     * Create a new TargetIdentification instance
     * 
     * @return
     *     the instance of {@link TargetIdentification }
     */
    public TargetIdentification createTargetIdentification() {
        // Each call constructs a separate TargetIdentification; none is reused.
        return new TargetIdentification();
    }

    /**
     * Create a new Node instance
     * 
     * @return
     *     the instance of {@link Node }
     */
    public Node createNode() {
        // Resolves to this package's Node, since no other Node type is imported here.
        return new Node();
    }

    /**
     * Create a new RecordBinary instance
     * 
     * @return
     *     the instance of {@link RecordBinary }
     */
    public RecordBinary createRecordBinary() {
        // The caller owns the returned RecordBinary; the factory keeps no reference.
        return new RecordBinary();
    }

    /**
     * Create a new DDAssociationExternal instance
     * 
     * @return
     *     the instance of {@link DDAssociationExternal }
     */
    public DDAssociationExternal createDDAssociationExternal() {
        // Nothing is populated here; fill the DDAssociationExternal through its setters.
        return new DDAssociationExternal();
    }

    /**
     * Create a new Field instance
     * 
     * @return
     *     the instance of {@link Field }
     */
    public Field createField() {
        // Resolves to this package's Field, not java.lang.reflect.Field, which is not imported.
        return new Field();
    }

    /**
     * Create a new ProductDocument instance
     * 
     * @return
     *     the instance of {@link ProductDocument }
     */
    public ProductDocument createProductDocument() {
        // No factory state is read, so the result does not depend on earlier calls.
        return new ProductDocument();
    }

    /**
     * Create a new Altitude instance
     * 
     * @return
     *     the instance of {@link Altitude }
     */
    public Altitude createAltitude() {
        // Same as calling the constructor directly; this method adds no setup.
        return new Altitude();
    }

    /**
     * Create a new EncodedByteStream instance
     * 
     * @return
     *     the instance of {@link EncodedByteStream }
     */
    public EncodedByteStream createEncodedByteStream() {
        // A fresh EncodedByteStream each time, never shared with another caller.
        return new EncodedByteStream();
    }

    /**
     * Create a new IdentificationArea instance
     * 
     * @return
     *     the instance of {@link IdentificationArea }
     */
    public IdentificationArea createIdentificationArea() {
        // All eight fields start null, including the five required ones, so set those before
        // marshalling the result.
        return new IdentificationArea();
    }

    /**
     * Create a new VectorCartesian3 instance
     * 
     * @return
     *     the instance of {@link VectorCartesian3 }
     */
    public VectorCartesian3 createVectorCartesian3() {
        // Relies on an accessible no-argument constructor in VectorCartesian3.
        return new VectorCartesian3();
    }

    /**
     * Create a new Array2DSpectrum instance
     * 
     * @return
     *     the instance of {@link Array2DSpectrum }
     */
    public Array2DSpectrum createArray2DSpectrum() {
        // The caller owns the returned Array2DSpectrum; nothing here keeps it.
        return new Array2DSpectrum();
    }

    /**
     * Create a new DisseminationInformationPackage instance
     * 
     * @return
     *     the instance of {@link DisseminationInformationPackage }
     */
    public DisseminationInformationPackage createDisseminationInformationPackage() {
        // Nothing is populated here; set the DisseminationInformationPackage values afterwards.
        return new DisseminationInformationPackage();
    }

    /**
     * Create a new TableDelimited instance
     * 
     * @return
     *     the instance of {@link TableDelimited }
     */
    public TableDelimited createTableDelimited() {
        // Two calls give two distinct TableDelimited objects.
        return new TableDelimited();
    }

    /**
     * Create a new ObjectStatistics instance
     * 
     * @return
     *     the instance of {@link ObjectStatistics }
     */
    public ObjectStatistics createObjectStatistics() {
        // All eleven fields start null, so every Double getter returns null until set and must not
        // be unboxed before then.
        return new ObjectStatistics();
    }

    /**
     * Create a new Resource instance
     * 
     * @return
     *     the instance of {@link Resource }
     */
    public Resource createResource() {
        // Each call constructs a separate Resource; none is cached.
        return new Resource();
    }

    /**
     * Create a new Instrument instance
     * 
     * @return
     *     the instance of {@link Instrument }
     */
    public Instrument createInstrument() {
        // Relies on an accessible no-argument constructor in Instrument.
        return new Instrument();
    }

    /**
     * Create a new SoftwareSource instance
     * 
     * @return
     *     the instance of {@link SoftwareSource }
     */
    public SoftwareSource createSoftwareSource() {
        // The caller owns the returned SoftwareSource; the factory keeps no reference.
        return new SoftwareSource();
    }

    /**
     * Create a new ProductContext instance
     * 
     * @return
     *     the instance of {@link ProductContext }
     */
    public ProductContext createProductContext() {
        // Nothing is populated here; fill the ProductContext through its setters.
        return new ProductContext();
    }

    /**
     * Create a new Alias instance
     * 
     * @return
     *     the instance of {@link Alias }
     */
    public Alias createAlias() {
        // Two calls give two distinct Alias objects that share no fields.
        return new Alias();
    }

    /**
     * Create a new FileAreaObservationalSupplemental instance
     * 
     * @return
     *     the instance of {@link FileAreaObservationalSupplemental }
     */
    public FileAreaObservationalSupplemental createFileAreaObservationalSupplemental() {
        // No factory state is read, so earlier calls have no effect on the result.
        return new FileAreaObservationalSupplemental();
    }

    /**
     * Create a new ChecksumManifest instance
     * 
     * @return
     *     the instance of {@link ChecksumManifest }
     */
    public ChecksumManifest createChecksumManifest() {
        // Same as calling the constructor directly; this method adds no setup.
        return new ChecksumManifest();
    }

    /**
     * Create a new ProductTargetPDS3 instance
     * 
     * @return
     *     the instance of {@link ProductTargetPDS3 }
     */
    public ProductTargetPDS3 createProductTargetPDS3() {
        // A fresh ProductTargetPDS3 each time, so edits stay local to it.
        return new ProductTargetPDS3();
    }

    /**
     * Create a new ProductVolumeSetPDS3 instance
     * 
     * @return
     *     the instance of {@link ProductVolumeSetPDS3 }
     */
    public ProductVolumeSetPDS3 createProductVolumeSetPDS3() {
        // Each call constructs a separate ProductVolumeSetPDS3; none is reused.
        return new ProductVolumeSetPDS3();
    }

    /**
     * Create a new ProductClassDefinition instance
     * 
     * @return
     *     the instance of {@link ProductClassDefinition }
     */
    public ProductClassDefinition createProductClassDefinition() {
        // Relies on an accessible no-argument constructor in ProductClassDefinition.
        return new ProductClassDefinition();
    }

    /**
     * Create a new DataSetPDS3 instance
     * 
     * @return
     *     the instance of {@link DataSetPDS3 }
     */
    public DataSetPDS3 createDataSetPDS3() {
        // The caller owns the returned DataSetPDS3; nothing here keeps it.
        return new DataSetPDS3();
    }

    /**
     * Create a new FieldCharacter instance
     * 
     * @return
     *     the instance of {@link FieldCharacter }
     */
    public FieldCharacter createFieldCharacter() {
        // Nothing is populated here; set the FieldCharacter values afterwards.
        return new FieldCharacter();
    }

    /**
     * Create a new Aperture instance
     * 
     * @return
     *     the instance of {@link Aperture }
     */
    public Aperture createAperture() {
        // Two calls give two distinct Aperture objects.
        return new Aperture();
    }

    /**
     * Create a new Quaternion instance
     * 
     * @return
     *     the instance of {@link Quaternion }
     */
    public Quaternion createQuaternion() {
        // No factory state is involved, so this can be called in any order.
        return new Quaternion();
    }

    /**
     * Create a new PDSGuest instance
     * 
     * @return
     *     the instance of {@link PDSGuest }
     */
    public PDSGuest createPDSGuest() {
        // Same as calling the constructor directly; no extra setup.
        return new PDSGuest();
    }

    /**
     * Create a new MissionArea instance
     * 
     * @return
     *     the instance of {@link MissionArea }
     */
    public MissionArea createMissionArea() {
        // A fresh MissionArea each time, never shared.
        return new MissionArea();
    }

    /**
     * Create a new Display2DImage instance
     * 
     * @return
     *     the instance of {@link Display2DImage }
     */
    public Display2DImage createDisplay2DImage() {
        // Each call constructs a separate Display2DImage; none is cached.
        return new Display2DImage();
    }

    /**
     * Create a new VolumePDS3 instance
     * 
     * @return
     *     the instance of {@link VolumePDS3 }
     */
    public VolumePDS3 createVolumePDS3() {
        // Relies on an accessible no-argument constructor in VolumePDS3.
        return new VolumePDS3();
    }

    /**
     * Create a new ProductVolumePDS3 instance
     * 
     * @return
     *     the instance of {@link ProductVolumePDS3 }
     */
    public ProductVolumePDS3 createProductVolumePDS3() {
        // The caller owns the returned ProductVolumePDS3; the factory keeps no reference.
        return new ProductVolumePDS3();
    }

    /**
     * Create a new DDClassFull instance
     * 
     * @return
     *     the instance of {@link DDClassFull }
     */
    public DDClassFull createDDClassFull() {
        // Nothing is populated here; fill the DDClassFull through its setters.
        return new DDClassFull();
    }

    /**
     * Create a new ObservingSystemComponent instance
     * 
     * @return
     *     the instance of {@link ObservingSystemComponent }
     */
    public ObservingSystemComponent createObservingSystemComponent() {
        // Two calls give two distinct ObservingSystemComponent objects that share no fields.
        return new ObservingSystemComponent();
    }

    /**
     * Create a new DIPDeepArchive instance
     * 
     * @return
     *     the instance of {@link DIPDeepArchive }
     */
    public DIPDeepArchive createDIPDeepArchive() {
        // No factory state is read, so the result does not depend on earlier calls.
        return new DIPDeepArchive();
    }

    /**
     * Create a new DDAttributeFull instance
     * 
     * @return
     *     the instance of {@link DDAttributeFull }
     */
    public DDAttributeFull createDDAttributeFull() {
        // Same as calling the constructor directly; this method adds no setup.
        return new DDAttributeFull();
    }

    /**
     * Create a new StopDateTime instance
     * 
     * @return
     *     the instance of {@link StopDateTime }
     */
    public StopDateTime createStopDateTime() {
        // A fresh StopDateTime each time, so edits stay local to it.
        return new StopDateTime();
    }

    /**
     * Create a new ProductBrowse instance
     * 
     * @return
     *     the instance of {@link ProductBrowse }
     */
    public ProductBrowse createProductBrowse() {
        // Each call constructs a separate ProductBrowse; none is reused.
        return new ProductBrowse();
    }

    /**
     * Create a new PackedDataFields instance
     * 
     * @return
     *     the instance of {@link PackedDataFields }
     */
    public PackedDataFields createPackedDataFields() {
        // Relies on an accessible no-argument constructor in PackedDataFields.
        return new PackedDataFields();
    }

    /**
     * Create a new FieldBit instance
     * 
     * @return
     *     the instance of {@link FieldBit }
     */
    public FieldBit createFieldBit() {
        // The caller owns the returned FieldBit; nothing here keeps it.
        return new FieldBit();
    }

    /**
     * Create a new ExternalReference instance
     * 
     * @return
     *     the instance of {@link ExternalReference }
     */
    public ExternalReference createExternalReference() {
        // Nothing is populated here; set the ExternalReference values afterwards.
        return new ExternalReference();
    }

    /**
     * Create a new FileAreaText instance
     * 
     * @return
     *     the instance of {@link FileAreaText }
     */
    public FileAreaText createFileAreaText() {
        // Two calls give two distinct FileAreaText objects.
        return new FileAreaText();
    }

    /**
     * Create a new PublicationDate instance
     * 
     * @return
     *     the instance of {@link PublicationDate }
     */
    public PublicationDate createPublicationDate() {
        // No factory state is involved, so call order does not matter.
        return new PublicationDate();
    }

    /**
     * Create a new GroupLength instance
     * 
     * @return
     *     the instance of {@link GroupLength }
     */
    public GroupLength createGroupLength() {
        // Same as calling the constructor directly; no extra setup.
        return new GroupLength();
    }

    /**
     * Create a new SubscriberPDS3 instance
     * 
     * @return
     *     the instance of {@link SubscriberPDS3 }
     */
    public SubscriberPDS3 createSubscriberPDS3() {
        // A fresh SubscriberPDS3 each time, never shared with another caller.
        return new SubscriberPDS3();
    }

    /**
     * Create a new Software instance
     * 
     * @return
     *     the instance of {@link Software }
     */
    public Software createSoftware() {
        // Each call constructs a separate Software; none is cached.
        return new Software();
    }

    /**
     * Create a new VectorCartesian3Pointing instance
     * 
     * @return
     *     the instance of {@link VectorCartesian3Pointing }
     */
    public VectorCartesian3Pointing createVectorCartesian3Pointing() {
        // Relies on an accessible no-argument constructor in VectorCartesian3Pointing.
        return new VectorCartesian3Pointing();
    }

    /**
     * Create a new ProductObservational instance
     * 
     * @return
     *     the instance of {@link ProductObservational }
     */
    public ProductObservational createProductObservational() {
        // The caller owns the returned ProductObservational; the factory keeps no reference.
        return new ProductObservational();
    }

    /**
     * Create a new TimeCoordinates instance
     * 
     * @return
     *     the instance of {@link TimeCoordinates }
     */
    public TimeCoordinates createTimeCoordinates() {
        // Nothing is populated here; fill the TimeCoordinates through its setters.
        return new TimeCoordinates();
    }

    /**
     * Create a new ProductUpdate instance
     * 
     * @return
     *     the instance of {@link ProductUpdate }
     */
    public ProductUpdate createProductUpdate() {
        // Two calls give two distinct ProductUpdate objects that share no fields.
        return new ProductUpdate();
    }

    /**
     * Create a new Product instance
     * 
     * @return
     *     the instance of {@link Product }
     */
    public Product createProduct() {
        // No factory state is read, so earlier calls have no effect on the result.
        return new Product();
    }

    /**
     * Create a new ProductInstrumentHostPDS3 instance
     * 
     * @return
     *     the instance of {@link ProductInstrumentHostPDS3 }
     */
    public ProductInstrumentHostPDS3 createProductInstrumentHostPDS3() {
        // Same as calling the constructor directly; this method adds no setup.
        return new ProductInstrumentHostPDS3();
    }

    /**
     * Create a new TransferManifest instance
     * 
     * @return
     *     the instance of {@link TransferManifest }
     */
    public TransferManifest createTransferManifest() {
        // A fresh TransferManifest each time, so edits stay local to it.
        return new TransferManifest();
    }

    /**
     * Create a new Facility instance
     * 
     * @return
     *     the instance of {@link Facility }
     */
    public Facility createFacility() {
        // Each call constructs a separate Facility; none is reused.
        return new Facility();
    }

    /**
     * Create a new VectorCartesian3Acceleration instance
     * 
     * @return
     *     the instance of {@link VectorCartesian3Acceleration }
     */
    public VectorCartesian3Acceleration createVectorCartesian3Acceleration() {
        // Relies on an accessible no-argument constructor in VectorCartesian3Acceleration.
        return new VectorCartesian3Acceleration();
    }

    /**
     * Create a new ModificationHistory instance
     * 
     * @return
     *     the instance of {@link ModificationHistory }
     */
    public ModificationHistory createModificationHistory() {
        // The type of IdentificationArea's modificationHistory field; attach the result with
        // setModificationHistory.
        return new ModificationHistory();
    }

    /**
     * Create a new FileAreaXMLSchema instance
     * 
     * @return
     *     the instance of {@link FileAreaXMLSchema }
     */
    public FileAreaXMLSchema createFileAreaXMLSchema() {
        // The caller owns the returned FileAreaXMLSchema; nothing here keeps it.
        return new FileAreaXMLSchema();
    }

    /**
     * Create a new FileArea instance
     * 
     * @return
     *     the instance of {@link FileArea }
     */
    public FileArea createFileArea() {
        // Nothing is populated here; set the FileArea values afterwards.
        return new FileArea();
    }

    /**
     * Create a new UpdateEntry instance
     * 
     * @return
     *     the instance of {@link UpdateEntry }
     */
    public UpdateEntry createUpdateEntry() {
        // Two calls give two distinct UpdateEntry objects.
        return new UpdateEntry();
    }

    /**
     * Create a new ReferenceList instance
     * 
     * @return
     *     the instance of {@link ReferenceList }
     */
    public ReferenceList createReferenceList() {
        // No factory state is involved, so this can be called in any order.
        return new ReferenceList();
    }

    /**
     * Create a new FileAreaObservational instance
     * 
     * @return
     *     the instance of {@link FileAreaObservational }
     */
    public FileAreaObservational createFileAreaObservational() {
        // Same as calling the constructor directly; no extra setup.
        return new FileAreaObservational();
    }

    /**
     * Create a new Offset instance
     * 
     * @return
     *     the instance of {@link Offset }
     */
    public Offset createOffset() {
        // A fresh Offset each time, never shared.
        return new Offset();
    }

    /**
     * Create a new Vector instance
     * 
     * @return
     *     the instance of {@link Vector }
     */
    public Vector createVector() {
        // Resolves to this package's Vector, not java.util.Vector, which is not imported here.
        return new Vector();
    }

    /**
     * Create a new EncodedHeader instance
     * 
     * @return
     *     the instance of {@link EncodedHeader }
     */
    public EncodedHeader createEncodedHeader() {
        // Relies on an accessible no-argument constructor in EncodedHeader.
        return new EncodedHeader();
    }

    /**
     * Create a new PrimaryResultSummary instance
     * 
     * @return
     *     the instance of {@link PrimaryResultSummary }
     */
    public PrimaryResultSummary createPrimaryResultSummary() {
        // The caller owns the returned PrimaryResultSummary; the factory keeps no reference.
        return new PrimaryResultSummary();
    }

    /**
     * Create a new StreamText instance
     * 
     * @return
     *     the instance of {@link StreamText }
     */
    public StreamText createStreamText() {
        // Nothing is populated here; fill the StreamText through its setters.
        return new StreamText();
    }

    /**
     * Create a new ReferenceFrameId instance
     * 
     * @return
     *     the instance of {@link ReferenceFrameId }
     */
    public ReferenceFrameId createReferenceFrameId() {
        // Two calls give two distinct ReferenceFrameId objects that share no fields.
        return new ReferenceFrameId();
    }

    /**
     * Create a new DDPermissibleValue instance
     * 
     * @return
     *     the instance of {@link DDPermissibleValue }
     */
    public DDPermissibleValue createDDPermissibleValue() {
        // No factory state is read, so the result does not depend on earlier calls.
        return new DDPermissibleValue();
    }

    /**
     * Create a new TableCharacter instance
     * 
     * @return
     *     the instance of {@link TableCharacter }
     */
    public TableCharacter createTableCharacter() {
        // Same as calling the constructor directly; this method adds no setup.
        return new TableCharacter();
    }

    /**
     * Create a new FileAreaServiceDescription instance
     * 
     * @return
     *     the instance of {@link FileAreaServiceDescription }
     */
    public FileAreaServiceDescription createFileAreaServiceDescription() {
        // A fresh FileAreaServiceDescription each time, so edits stay local to it.
        return new FileAreaServiceDescription();
    }

    /**
     * Create a new Array3DMovie instance
     * 
     * @return
     *     the instance of {@link Array3DMovie }
     */
    public Array3DMovie createArray3DMovie() {
        // Each call constructs a separate Array3DMovie; none is cached.
        return new Array3DMovie();
    }

    /**
     * Create a new InternalReference instance
     * 
     * @return
     *     the instance of {@link InternalReference }
     */
    public InternalReference createInternalReference() {
        // All four fields start null, so referenceType must be set before the object is
        // marshalled.
        return new InternalReference();
    }

    /**
     * Create a new FileSize instance
     * 
     * @return
     *     the instance of {@link FileSize }
     */
    public FileSize createFileSize() {
        // Relies on an accessible no-argument constructor in FileSize.
        return new FileSize();
    }

    /**
     * Create a new AliasList instance
     * 
     * @return
     *     the instance of {@link AliasList }
     */
    public AliasList createAliasList() {
        // The type of IdentificationArea's aliasList field; attach the result with setAliasList.
        return new AliasList();
    }

    /**
     * Create a new InstrumentHostPDS3 instance
     * 
     * @return
     *     the instance of {@link InstrumentHostPDS3 }
     */
    public InstrumentHostPDS3 createInstrumentHostPDS3() {
        // The caller owns the returned InstrumentHostPDS3; nothing here keeps it.
        return new InstrumentHostPDS3();
    }

    /**
     * Create a new InformationPackage instance
     * 
     * @return
     *     the instance of {@link InformationPackage }
     */
    public InformationPackage createInformationPackage() {
        // Nothing is populated here; set the InformationPackage values afterwards.
        return new InformationPackage();
    }

    /**
     * Create a new TelescopeLatitude instance
     * 
     * @return
     *     the instance of {@link TelescopeLatitude }
     */
    public TelescopeLatitude createTelescopeLatitude() {
        // Two calls give two distinct TelescopeLatitude objects.
        return new TelescopeLatitude();
    }

    /**
     * Create a new ProductDIP instance
     * 
     * @return
     *     the instance of {@link ProductDIP }
     */
    public ProductDIP createProductDIP() {
        // No factory state is involved, so call order does not matter.
        return new ProductDIP();
    }

    /**
     * Create a new Document instance
     * 
     * @return
     *     the instance of {@link Document }
     */
    public Document createDocument() {
        // Resolves to this package's Document, since no other Document type is imported here.
        return new Document();
    }

    /**
     * Create a new Group instance
     * 
     * @return
     *     the instance of {@link Group }
     */
    public Group createGroup() {
        // Each call constructs a separate Group; none is reused.
        return new Group();
    }

    /**
     * Create a new SoftwareScript instance
     * 
     * @return
     *     the instance of {@link SoftwareScript }
     */
    public SoftwareScript createSoftwareScript() {
        // Relies on an accessible no-argument constructor in SoftwareScript.
        return new SoftwareScript();
    }

    /**
     * Create a new FieldBinary instance
     * 
     * @return
     *     the instance of {@link FieldBinary }
     */
    public FieldBinary createFieldBinary() {
        // The caller owns the returned FieldBinary; the factory keeps no reference.
        return new FieldBinary();
    }

    /**
     * Create a new Array2DMap instance
     * 
     * @return
     *     the instance of {@link Array2DMap }
     */
    public Array2DMap createArray2DMap() {
        // Nothing is populated here; fill the Array2DMap through its setters.
        return new Array2DMap();
    }

    /**
     * Create a new Record instance
     * 
     * @return
     *     the instance of {@link Record }
     */
    public Record createRecord() {
        // A type in the same package shadows java.lang.Record, so this builds the package's own
        // Record.
        return new Record();
    }

    /**
     * Create a new FieldStatistics instance
     * 
     * @return
     *     the instance of {@link FieldStatistics }
     */
    public FieldStatistics createFieldStatistics() {
        // No factory state is read, so earlier calls have no effect on the result.
        return new FieldStatistics();
    }

    /**
     * Create a new Array2D instance
     * 
     * @return
     *     the instance of {@link Array2D }
     */
    public Array2D createArray2D() {
        // Same as calling the constructor directly; this method adds no setup.
        return new Array2D();
    }

    /**
     * Create a new GroupFieldBinary instance
     * 
     * @return
     *     the instance of {@link GroupFieldBinary }
     */
    public GroupFieldBinary createGroupFieldBinary() {
        // A fresh GroupFieldBinary each time, never shared with another caller.
        return new GroupFieldBinary();
    }

    /**
     * Create a new Array instance
     * 
     * @return
     *     the instance of {@link Array }
     */
    public Array createArray() {
        // Resolves to this package's Array, not java.lang.reflect.Array, which is not imported.
        return new Array();
    }

    /**
     * Create a new ContextArea instance
     * 
     * @return
     *     the instance of {@link ContextArea }
     */
    public ContextArea createContextArea() {
        // Relies on an accessible no-argument constructor in ContextArea.
        return new ContextArea();
    }

    /**
     * Create a new Update instance
     * 
     * @return
     *     the instance of {@link Update }
     */
    public Update createUpdate() {
        // The caller owns the returned Update; nothing here keeps it.
        return new Update();
    }

    /**
     * Create a new Array3DSpectrum instance
     * 
     * @return
     *     the instance of {@link Array3DSpectrum }
     */
    public Array3DSpectrum createArray3DSpectrum() {
        // Nothing is populated here; set the Array3DSpectrum values afterwards.
        return new Array3DSpectrum();
    }

    /**
     * Create a new XMLSchema instance
     * 
     * @return
     *     the instance of {@link XMLSchema }
     */
    public XMLSchema createXMLSchema() {
        // Two calls give two distinct XMLSchema objects.
        return new XMLSchema();
    }

    /**
     * Create a new DocumentFormatSet instance
     * 
     * @return
     *     the instance of {@link DocumentFormatSet }
     */
    public DocumentFormatSet createDocumentFormatSet() {
        // No factory state is involved, so this can be called in any order.
        return new DocumentFormatSet();
    }

    /**
     * Create a new Array2DImage instance
     * 
     * @return
     *     the instance of {@link Array2DImage }
     */
    public Array2DImage createArray2DImage() {
        // Same as calling the constructor directly; no extra setup.
        return new Array2DImage();
    }

    /**
     * Create a new ProductAttributeDefinition instance
     * 
     * @return
     *     the instance of {@link ProductAttributeDefinition }
     */
    public ProductAttributeDefinition createProductAttributeDefinition() {
        // A fresh ProductAttributeDefinition each time, so edits stay local to it.
        return new ProductAttributeDefinition();
    }

    /**
     * Create a new ProductSPICEKernel instance
     * 
     * @return
     *     the instance of {@link ProductSPICEKernel }
     */
    public ProductSPICEKernel createProductSPICEKernel() {
        // Each call constructs a separate ProductSPICEKernel; none is cached.
        return new ProductSPICEKernel();
    }

    /**
     * Create a new EncodedBinary instance
     * 
     * @return
     *     the instance of {@link EncodedBinary }
     */
    public EncodedBinary createEncodedBinary() {
        // Relies on an accessible no-argument constructor in EncodedBinary.
        return new EncodedBinary();
    }

    /**
     * Create a new Bundle instance
     * 
     * @return
     *     the instance of {@link Bundle }
     */
    public Bundle createBundle() {
        // The caller owns the returned Bundle; the factory keeps no reference.
        return new Bundle();
    }

    /**
     * Create a new ObservationArea instance
     * 
     * @return
     *     the instance of {@link ObservationArea }
     */
    public ObservationArea createObservationArea() {
        // Nothing is populated here; fill the ObservationArea through its setters.
        return new ObservationArea();
    }

    /**
     * Create a new DDValueDomainFull instance
     * 
     * @return
     *     the instance of {@link DDValueDomainFull }
     */
    public DDValueDomainFull createDDValueDomainFull() {
        // Two calls give two distinct DDValueDomainFull objects that share no fields.
        return new DDValueDomainFull();
    }

    /**
     * Create a new Zip instance
     * 
     * @return
     *     the instance of {@link Zip }
     */
    public Zip createZip() {
        // No factory state is read, so the result does not depend on earlier calls.
        return new Zip();
    }

    /**
     * Create a new FileAreaTransferManifest instance
     * 
     * @return
     *     the instance of {@link FileAreaTransferManifest }
     */
    public FileAreaTransferManifest createFileAreaTransferManifest() {
        // Same as calling the constructor directly; this method adds no setup.
        return new FileAreaTransferManifest();
    }

    /**
     * Create a new DDValueDomain instance
     * 
     * @return
     *     the instance of {@link DDValueDomain }
     */
    public DDValueDomain createDDValueDomain() {
        // A fresh DDValueDomain each time, never shared.
        return new DDValueDomain();
    }

    /**
     * Create a new FileAreaEncodedImage instance
     * 
     * @return
     *     the instance of {@link FileAreaEncodedImage }
     */
    public FileAreaEncodedImage createFileAreaEncodedImage() {
        // Each call constructs a separate FileAreaEncodedImage; none is reused.
        return new FileAreaEncodedImage();
    }

    /**
     * Create a new FileAreaSPICEKernel instance
     * 
     * @return
     *     the instance of {@link FileAreaSPICEKernel }
     */
    public FileAreaSPICEKernel createFileAreaSPICEKernel() {
        // Relies on an accessible no-argument constructor in FileAreaSPICEKernel.
        return new FileAreaSPICEKernel();
    }

    /**
     * Create a new ProductThumbnail instance
     * 
     * @return
     *     the instance of {@link ProductThumbnail }
     */
    public ProductThumbnail createProductThumbnail() {
        // The caller owns the returned ProductThumbnail; nothing here keeps it.
        return new ProductThumbnail();
    }

    /**
     * Create a new MissionPDS3 instance
     * 
     * @return
     *     the instance of {@link MissionPDS3 }
     */
    public MissionPDS3 createMissionPDS3() {
        // Nothing is populated here; set the MissionPDS3 values afterwards.
        return new MissionPDS3();
    }

    /**
     * Create a new Array3DImage instance
     * 
     * @return
     *     the instance of {@link Array3DImage }
     */
    public Array3DImage createArray3DImage() {
        // Two calls give two distinct Array3DImage objects.
        return new Array3DImage();
    }

    /**
     * Create a new FileAreaBinary instance
     * 
     * @return
     *     the instance of {@link FileAreaBinary }
     */
    public FileAreaBinary createFileAreaBinary() {
        // No factory state is involved, so call order does not matter.
        return new FileAreaBinary();
    }

    /**
     * Create a new SpecialConstants instance
     * 
     * @return
     *     the instance of {@link SpecialConstants }
     */
    public SpecialConstants createSpecialConstants() {
        // Same as calling the constructor directly; no extra setup.
        return new SpecialConstants();
    }

    /**
     * Create a new DocumentFile instance
     * 
     * @return
     *     the instance of {@link DocumentFile }
     */
    public DocumentFile createDocumentFile() {
        // A fresh DocumentFile each time, so edits stay local to it.
        return new DocumentFile();
    }

    /**
     * Create a new ProductSubscriptionPDS3 instance
     * 
     * @return
     *     the instance of {@link ProductSubscriptionPDS3 }
     */
    public ProductSubscriptionPDS3 createProductSubscriptionPDS3() {
        // Each call constructs a separate ProductSubscriptionPDS3; none is cached.
        return new ProductSubscriptionPDS3();
    }

    /**
     * Create a new Header instance
     * 
     * @return
     *     the instance of {@link Header }
     */
    public Header createHeader() {
        // Relies on an accessible no-argument constructor in Header.
        return new Header();
    }

    /**
     * Create a new ProductService instance
     * 
     * @return
     *     the instance of {@link ProductService }
     */
    public ProductService createProductService() {
        // The caller owns the returned ProductService; the factory keeps no reference.
        return new ProductService();
    }

    /**
     * Create a new InvestigationArea instance
     * 
     * @return
     *     the instance of {@link InvestigationArea }
     */
    public InvestigationArea createInvestigationArea() {
        // Nothing is populated here; fill the InvestigationArea through its setters.
        return new InvestigationArea();
    }

    /**
     * Create a new NSSDC instance
     * 
     * @return
     *     the instance of {@link NSSDC }
     */
    public NSSDC createNSSDC() {
        // Two calls give two distinct NSSDC objects that share no fields.
        return new NSSDC();
    }

    /**
     * Create a new Investigation instance
     * 
     * @return
     *     the instance of {@link Investigation }
     */
    public Investigation createInvestigation() {
        // No factory state is read, so earlier calls have no effect on the result.
        return new Investigation();
    }

    /**
     * Create a new ProductCollection instance
     * 
     * @return
     *     the instance of {@link ProductCollection }
     */
    public ProductCollection createProductCollection() {
        // Same as calling the constructor directly; this method adds no setup.
        return new ProductCollection();
    }

    /**
     * Create a new GroupLocation instance
     * 
     * @return
     *     the instance of {@link GroupLocation }
     */
    public GroupLocation createGroupLocation() {
        // A fresh GroupLocation each time, never shared with another caller.
        return new GroupLocation();
    }

    /**
     * Create a new File instance
     * 
     * @return
     *     the instance of {@link File }
     */
    public File createFile() {
        // Resolves to this package's File, not java.io.File, which is not imported here.
        return new File();
    }

}
