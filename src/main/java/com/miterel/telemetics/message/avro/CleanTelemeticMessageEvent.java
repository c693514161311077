package com.miterel.telemetics.message.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class CleanTelemeticMessageEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4730394168838759887L;


  /**
   * Field order in this schema fixes the positions 0 to 63 used by get, put, the builder flags,
   * customEncode and customDecode, so inserting, removing or reordering a field means updating all
   * of them together. Every field is a union whose branch 0 is the value type and branch 1 is
   * null. Only isHaveGeochain and isHaveRoute declare a default, and the default of false matches
   * their first union branch, as Avro requires.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CleanTelemeticMessageEvent\",\"namespace\":\"com.miterel.telemetics.message.avro\",\"fields\":[{\"name\":\"id\",\"type\":[\"string\",\"null\"]},{\"name\":\"gpsId\",\"type\":[\"int\",\"null\"]},{\"name\":\"gpsDeviceId\",\"type\":[\"string\",\"null\"]},{\"name\":\"gpsUuid\",\"type\":[\"string\",\"null\"]},{\"name\":\"gpsName\",\"type\":[\"string\",\"null\"]},{\"name\":\"gpsTypeId\",\"type\":[\"int\",\"null\"]},{\"name\":\"gpsTypeName\",\"type\":[\"string\",\"null\"]},{\"name\":\"customerId\",\"type\":[\"int\",\"null\"]},{\"name\":\"customerName\",\"type\":[\"string\",\"null\"]},{\"name\":\"customerParentId\",\"type\":[\"int\",\"null\"]},{\"name\":\"vehicleId\",\"type\":[\"int\",\"null\"]},{\"name\":\"vehicleName\",\"type\":[\"string\",\"null\"]},{\"name\":\"vehiclePlate\",\"type\":[\"string\",\"null\"]},{\"name\":\"vehicleBrand\",\"type\":[\"string\",\"null\"]},{\"name\":\"vehicleModel\",\"type\":[\"string\",\"null\"]},{\"name\":\"vehicleTypeIcon\",\"type\":[\"string\",\"null\"]},{\"name\":\"geofenceId\",\"type\":[\"int\",\"null\"]},{\"name\":\"driverId\",\"type\":[\"int\",\"null\"]},{\"name\":\"driverName\",\"type\":[\"int\",\"null\"]},{\"name\":\"orderId\",\"type\":[\"int\",\"null\"]},{\"name\":\"orderUuid\",\"type\":[\"string\",\"null\"]},{\"name\":\"orderStatus\",\"type\":[\"string\",\"null\"]},{\"name\":\"orderActiveDestinationUuid\",\"type\":[\"string\",\"null\"]},{\"name\":\"alert\",\"type\":[\"string\",\"null\"]},{\"name\":\"clazz\",\"type\":[\"string\",\"null\"]},{\"name\":\"gpsTime\",\"type\":[\"string\",\"null\"]},{\"name\":\"startTime\",\"type\":[\"string\",\"null\"]},{\"name\":\"endTime\",\"type\":[\"string\",\"null\"]},{\"name\":\"received\",\"type\":[\"string\",\"null\"]},{\"name\":\"course\",\"type\":[\"double\",\"null\"]},{\"name\":\"satelit\",\"type\":[\"double\",\"null\"]},{\"name\":\"signalGsm\",\"type\":[\"string\",\"null\"]},{\"name\":\"signalGps\",\"type\":[\"string\",\"null\"]},{\"name\":\"gpsBattery\",\"type\":[\"string\",\"null\"]},{\"name\":\"engine\",\"type\":[\"boolean\",\"null\"]},{\"name\":\"speed\",\"type\":[\"double\",\"null\"]},{\"name\":\"heading\",\"type\":[\"double\",\"null\"]},{\"name\":\"mileage\",\"type\":[\"double\",\"null\"]},{\"name\":\"location\",\"type\":[\"string\",\"null\"]},{\"name\":\"latitude\",\"type\":[\"double\",\"null\"]},{\"name\":\"longitude\",\"type\":[\"double\",\"null\"]},{\"name\":\"startLoc\",\"type\":[\"string\",\"null\"]},{\"name\":\"endLoc\",\"type\":[\"string\",\"null\"]},{\"name\":\"input\",\"type\":[\"string\",\"null\"]},{\"name\":\"output\",\"type\":[\"string\",\"null\"]},{\"name\":\"radius\",\"type\":[\"double\",\"null\"]},{\"name\":\"geom\",\"type\":[\"string\",\"null\"]},{\"name\":\"gid\",\"type\":[\"string\",\"null\"]},{\"name\":\"fuelEco\",\"type\":[\"double\",\"null\"]},{\"name\":\"fuelUsed\",\"type\":[\"double\",\"null\"]},{\"name\":\"energyUsed\",\"type\":[\"double\",\"null\"]},{\"name\":\"volAdd\",\"type\":[\"double\",\"null\"]},{\"name\":\"distance\",\"type\":[\"double\",\"null\"]},{\"name\":\"status\",\"type\":[\"string\",\"null\"]},{\"name\":\"duration\",\"type\":[\"string\",\"null\"]},{\"name\":\"speeding\",\"type\":[\"double\",\"null\"]},{\"name\":\"acce\",\"type\":[\"double\",\"null\"]},{\"name\":\"braking\",\"type\":[\"double\",\"null\"]},{\"name\":\"cornering\",\"type\":[\"double\",\"null\"]},{\"name\":\"coRisk\",\"type\":[\"double\",\"null\"]},{\"name\":\"payload\",\"type\":[\"string\",\"null\"]},{\"name\":\"isHaveGeofance\",\"type\":[\"boolean\",\"null\"]},{\"name\":\"isHaveGeochain\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"isHaveRoute\",\"type\":[\"boolean\",\"null\"],\"default\":false}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared SpecificData model backs the encoder, decoder, datum writer, datum reader and every
   * builder.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Shared single-object encoder. Its output carries a header and the schema fingerprint ahead of
   * the binary body, so it can only be read by a BinaryMessageDecoder, not by a plain binary
   * decoder.
   */
  private static final BinaryMessageEncoder<CleanTelemeticMessageEvent> ENCODER =
      new BinaryMessageEncoder<CleanTelemeticMessageEvent>(MODEL$, SCHEMA$);

  /**
   * Shared decoder that knows only SCHEMA$. A message whose fingerprint belongs to another schema
   * fails to decode unless a decoder from createDecoder, with a SchemaStore holding that schema,
   * is used instead.
   */
  private static final BinaryMessageDecoder<CleanTelemeticMessageEvent> DECODER =
      new BinaryMessageDecoder<CleanTelemeticMessageEvent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CleanTelemeticMessageEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CleanTelemeticMessageEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CleanTelemeticMessageEvent> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on each call. The resolver lets messages written with other registered
    // schemas be resolved into this class's schema.
    return new BinaryMessageDecoder<CleanTelemeticMessageEvent>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CleanTelemeticMessageEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses the shared ENCODER, so the buffer starts with the single-object header and is not raw
    // Avro binary.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CleanTelemeticMessageEvent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CleanTelemeticMessageEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CleanTelemeticMessageEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is missing or malformed, or when the fingerprint is not
    // known to DECODER.
    return DECODER.decode(b);
  }

  /**
   * Every field uses a boxed or CharSequence type, so null is a legal value and stands for the
   * null branch of the field's union.
   */
  private java.lang.CharSequence id;
  private java.lang.Integer gpsId;
  private java.lang.CharSequence gpsDeviceId;
  private java.lang.CharSequence gpsUuid;
  private java.lang.CharSequence gpsName;
  private java.lang.Integer gpsTypeId;
  private java.lang.CharSequence gpsTypeName;
  private java.lang.Integer customerId;
  private java.lang.CharSequence customerName;
  private java.lang.Integer customerParentId;
  private java.lang.Integer vehicleId;
  private java.lang.CharSequence vehicleName;
  private java.lang.CharSequence vehiclePlate;
  private java.lang.CharSequence vehicleBrand;
  private java.lang.CharSequence vehicleModel;
  private java.lang.CharSequence vehicleTypeIcon;
  private java.lang.Integer geofenceId;
  private java.lang.Integer driverId;
  /**
   * driverName is declared as an Integer here and as "int" in the schema, and the builder,
   * customEncode and customDecode all treat it as an int.
   */
  private java.lang.Integer driverName;
  private java.lang.Integer orderId;
  private java.lang.CharSequence orderUuid;
  private java.lang.CharSequence orderStatus;
  private java.lang.CharSequence orderActiveDestinationUuid;
  private java.lang.CharSequence alert;
  private java.lang.CharSequence clazz;
  private java.lang.CharSequence gpsTime;
  private java.lang.CharSequence startTime;
  private java.lang.CharSequence endTime;
  private java.lang.CharSequence received;
  private java.lang.Double course;
  private java.lang.Double satelit;
  private java.lang.CharSequence signalGsm;
  private java.lang.CharSequence signalGps;
  private java.lang.CharSequence gpsBattery;
  private java.lang.Boolean engine;
  private java.lang.Double speed;
  private java.lang.Double heading;
  private java.lang.Double mileage;
  private java.lang.CharSequence location;
  private java.lang.Double latitude;
  private java.lang.Double longitude;
  private java.lang.CharSequence startLoc;
  private java.lang.CharSequence endLoc;
  private java.lang.CharSequence input;
  private java.lang.CharSequence output;
  private java.lang.Double radius;
  private java.lang.CharSequence geom;
  private java.lang.CharSequence gid;
  private java.lang.Double fuelEco;
  private java.lang.Double fuelUsed;
  private java.lang.Double energyUsed;
  private java.lang.Double volAdd;
  private java.lang.Double distance;
  private java.lang.CharSequence status;
  private java.lang.CharSequence duration;
  private java.lang.Double speeding;
  private java.lang.Double acce;
  private java.lang.Double braking;
  private java.lang.Double cornering;
  private java.lang.Double coRisk;
  private java.lang.CharSequence payload;
  private java.lang.Boolean isHaveGeofance;
  private java.lang.Boolean isHaveGeochain;
  private java.lang.Boolean isHaveRoute;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CleanTelemeticMessageEvent() {}

  /**
   * All-args constructor.
   * @param id The new value for id
   * @param gpsId The new value for gpsId
   * @param gpsDeviceId The new value for gpsDeviceId
   * @param gpsUuid The new value for gpsUuid
   * @param gpsName The new value for gpsName
   * @param gpsTypeId The new value for gpsTypeId
   * @param gpsTypeName The new value for gpsTypeName
   * @param customerId The new value for customerId
   * @param customerName The new value for customerName
   * @param customerParentId The new value for customerParentId
   * @param vehicleId The new value for vehicleId
   * @param vehicleName The new value for vehicleName
   * @param vehiclePlate The new value for vehiclePlate
   * @param vehicleBrand The new value for vehicleBrand
   * @param vehicleModel The new value for vehicleModel
   * @param vehicleTypeIcon The new value for vehicleTypeIcon
   * @param geofenceId The new value for geofenceId
   * @param driverId The new value for driverId
   * @param driverName The new value for driverName
   * @param orderId The new value for orderId
   * @param orderUuid The new value for orderUuid
   * @param orderStatus The new value for orderStatus
   * @param orderActiveDestinationUuid The new value for orderActiveDestinationUuid
   * @param alert The new value for alert
   * @param clazz The new value for clazz
   * @param gpsTime The new value for gpsTime
   * @param startTime The new value for startTime
   * @param endTime The new value for endTime
   * @param received The new value for received
   * @param course The new value for course
   * @param satelit The new value for satelit
   * @param signalGsm The new value for signalGsm
   * @param signalGps The new value for signalGps
   * @param gpsBattery The new value for gpsBattery
   * @param engine The new value for engine
   * @param speed The new value for speed
   * @param heading The new value for heading
   * @param mileage The new value for mileage
   * @param location The new value for location
   * @param latitude The new value for latitude
   * @param longitude The new value for longitude
   * @param startLoc The new value for startLoc
   * @param endLoc The new value for endLoc
   * @param input The new value for input
   * @param output The new value for output
   * @param radius The new value for radius
   * @param geom The new value for geom
   * @param gid The new value for gid
   * @param fuelEco The new value for fuelEco
   * @param fuelUsed The new value for fuelUsed
   * @param energyUsed The new value for energyUsed
   * @param volAdd The new value for volAdd
   * @param distance The new value for distance
   * @param status The new value for status
   * @param duration The new value for duration
   * @param speeding The new value for speeding
   * @param acce The new value for acce
   * @param braking The new value for braking
   * @param cornering The new value for cornering
   * @param coRisk The new value for coRisk
   * @param payload The new value for payload
   * @param isHaveGeofance The new value for isHaveGeofance
   * @param isHaveGeochain The new value for isHaveGeochain
   * @param isHaveRoute The new value for isHaveRoute
   */
  public CleanTelemeticMessageEvent(java.lang.CharSequence id, java.lang.Integer gpsId, java.lang.CharSequence gpsDeviceId, java.lang.CharSequence gpsUuid, java.lang.CharSequence gpsName, java.lang.Integer gpsTypeId, java.lang.CharSequence gpsTypeName, java.lang.Integer customerId, java.lang.CharSequence customerName, java.lang.Integer customerParentId, java.lang.Integer vehicleId, java.lang.CharSequence vehicleName, java.lang.CharSequence vehiclePlate, java.lang.CharSequence vehicleBrand, java.lang.CharSequence vehicleModel, java.lang.CharSequence vehicleTypeIcon, java.lang.Integer geofenceId, java.lang.Integer driverId, java.lang.Integer driverName, java.lang.Integer orderId, java.lang.CharSequence orderUuid, java.lang.CharSequence orderStatus, java.lang.CharSequence orderActiveDestinationUuid, java.lang.CharSequence alert, java.lang.CharSequence clazz, java.lang.CharSequence gpsTime, java.lang.CharSequence startTime, java.lang.CharSequence endTime, java.lang.CharSequence received, java.lang.Double course, java.lang.Double satelit, java.lang.CharSequence signalGsm, java.lang.CharSequence signalGps, java.lang.CharSequence gpsBattery, java.lang.Boolean engine, java.lang.Double speed, java.lang.Double heading, java.lang.Double mileage, java.lang.CharSequence location, java.lang.Double latitude, java.lang.Double longitude, java.lang.CharSequence startLoc, java.lang.CharSequence endLoc, java.lang.CharSequence input, java.lang.CharSequence output, java.lang.Double radius, java.lang.CharSequence geom, java.lang.CharSequence gid, java.lang.Double fuelEco, java.lang.Double fuelUsed, java.lang.Double energyUsed, java.lang.Double volAdd, java.lang.Double distance, java.lang.CharSequence status, java.lang.CharSequence duration, java.lang.Double speeding, java.lang.Double acce, java.lang.Double braking, java.lang.Double cornering, java.lang.Double coRisk, java.lang.CharSequence payload, java.lang.Boolean isHaveGeofance, java.lang.Boolean isHaveGeochain, java.lang.Boolean isHaveRoute) {
    // Values are stored as given, with no validation and no copying, so the record shares any
    // mutable CharSequence passed in.
    this.id = id;
    this.gpsId = gpsId;
    this.gpsDeviceId = gpsDeviceId;
    this.gpsUuid = gpsUuid;
    this.gpsName = gpsName;
    this.gpsTypeId = gpsTypeId;
    this.gpsTypeName = gpsTypeName;
    this.customerId = customerId;
    this.customerName = customerName;
    this.customerParentId = customerParentId;
    this.vehicleId = vehicleId;
    this.vehicleName = vehicleName;
    this.vehiclePlate = vehiclePlate;
    this.vehicleBrand = vehicleBrand;
    this.vehicleModel = vehicleModel;
    this.vehicleTypeIcon = vehicleTypeIcon;
    this.geofenceId = geofenceId;
    this.driverId = driverId;
    this.driverName = driverName;
    this.orderId = orderId;
    this.orderUuid = orderUuid;
    this.orderStatus = orderStatus;
    this.orderActiveDestinationUuid = orderActiveDestinationUuid;
    this.alert = alert;
    this.clazz = clazz;
    this.gpsTime = gpsTime;
    this.startTime = startTime;
    this.endTime = endTime;
    this.received = received;
    this.course = course;
    this.satelit = satelit;
    this.signalGsm = signalGsm;
    this.signalGps = signalGps;
    this.gpsBattery = gpsBattery;
    this.engine = engine;
    this.speed = speed;
    this.heading = heading;
    this.mileage = mileage;
    this.location = location;
    this.latitude = latitude;
    this.longitude = longitude;
    this.startLoc = startLoc;
    this.endLoc = endLoc;
    this.input = input;
    this.output = output;
    this.radius = radius;
    this.geom = geom;
    this.gid = gid;
    this.fuelEco = fuelEco;
    this.fuelUsed = fuelUsed;
    this.energyUsed = energyUsed;
    this.volAdd = volAdd;
    this.distance = distance;
    this.status = status;
    this.duration = duration;
    this.speeding = speeding;
    this.acce = acce;
    this.braking = braking;
    this.cornering = cornering;
    this.coRisk = coRisk;
    this.payload = payload;
    this.isHaveGeofance = isHaveGeofance;
    this.isHaveGeochain = isHaveGeochain;
    this.isHaveRoute = isHaveRoute;
  }

  /**
   * Returns the shared MODEL$, so every instance reports the same data model.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return gpsId;
    case 2: return gpsDeviceId;
    case 3: return gpsUuid;
    case 4: return gpsName;
    case 5: return gpsTypeId;
    case 6: return gpsTypeName;
    case 7: return customerId;
    case 8: return customerName;
    case 9: return customerParentId;
    case 10: return vehicleId;
    case 11: return vehicleName;
    case 12: return vehiclePlate;
    case 13: return vehicleBrand;
    case 14: return vehicleModel;
    case 15: return vehicleTypeIcon;
    case 16: return geofenceId;
    case 17: return driverId;
    case 18: return driverName;
    case 19: return orderId;
    case 20: return orderUuid;
    case 21: return orderStatus;
    case 22: return orderActiveDestinationUuid;
    case 23: return alert;
    case 24: return clazz;
    case 25: return gpsTime;
    case 26: return startTime;
    case 27: return endTime;
    case 28: return received;
    case 29: return course;
    case 30: return satelit;
    case 31: return signalGsm;
    case 32: return signalGps;
    case 33: return gpsBattery;
    case 34: return engine;
    case 35: return speed;
    case 36: return heading;
    case 37: return mileage;
    case 38: return location;
    case 39: return latitude;
    case 40: return longitude;
    case 41: return startLoc;
    case 42: return endLoc;
    case 43: return input;
    case 44: return output;
    case 45: return radius;
    case 46: return geom;
    case 47: return gid;
    case 48: return fuelEco;
    case 49: return fuelUsed;
    case 50: return energyUsed;
    case 51: return volAdd;
    case 52: return distance;
    case 53: return status;
    case 54: return duration;
    case 55: return speeding;
    case 56: return acce;
    case 57: return braking;
    case 58: return cornering;
    case 59: return coRisk;
    case 60: return payload;
    case 61: return isHaveGeofance;
    case 62: return isHaveGeochain;
    case 63: return isHaveRoute;
    default: throw new java.lang.IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's Java type. A value of the wrong type throws
    // ClassCastException, and a null value is stored as null.
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: gpsId = (java.lang.Integer)value$; break;
    case 2: gpsDeviceId = (java.lang.CharSequence)value$; break;
    case 3: gpsUuid = (java.lang.CharSequence)value$; break;
    case 4: gpsName = (java.lang.CharSequence)value$; break;
    case 5: gpsTypeId = (java.lang.Integer)value$; break;
    case 6: gpsTypeName = (java.lang.CharSequence)value$; break;
    case 7: customerId = (java.lang.Integer)value$; break;
    case 8: customerName = (java.lang.CharSequence)value$; break;
    case 9: customerParentId = (java.lang.Integer)value$; break;
    case 10: vehicleId = (java.lang.Integer)value$; break;
    case 11: vehicleName = (java.lang.CharSequence)value$; break;
    case 12: vehiclePlate = (java.lang.CharSequence)value$; break;
    case 13: vehicleBrand = (java.lang.CharSequence)value$; break;
    case 14: vehicleModel = (java.lang.CharSequence)value$; break;
    case 15: vehicleTypeIcon = (java.lang.CharSequence)value$; break;
    case 16: geofenceId = (java.lang.Integer)value$; break;
    case 17: driverId = (java.lang.Integer)value$; break;
    case 18: driverName = (java.lang.Integer)value$; break;
    case 19: orderId = (java.lang.Integer)value$; break;
    case 20: orderUuid = (java.lang.CharSequence)value$; break;
    case 21: orderStatus = (java.lang.CharSequence)value$; break;
    case 22: orderActiveDestinationUuid = (java.lang.CharSequence)value$; break;
    case 23: alert = (java.lang.CharSequence)value$; break;
    case 24: clazz = (java.lang.CharSequence)value$; break;
    case 25: gpsTime = (java.lang.CharSequence)value$; break;
    case 26: startTime = (java.lang.CharSequence)value$; break;
    case 27: endTime = (java.lang.CharSequence)value$; break;
    case 28: received = (java.lang.CharSequence)value$; break;
    case 29: course = (java.lang.Double)value$; break;
    case 30: satelit = (java.lang.Double)value$; break;
    case 31: signalGsm = (java.lang.CharSequence)value$; break;
    case 32: signalGps = (java.lang.CharSequence)value$; break;
    case 33: gpsBattery = (java.lang.CharSequence)value$; break;
    case 34: engine = (java.lang.Boolean)value$; break;
    case 35: speed = (java.lang.Double)value$; break;
    case 36: heading = (java.lang.Double)value$; break;
    case 37: mileage = (java.lang.Double)value$; break;
    case 38: location = (java.lang.CharSequence)value$; break;
    case 39: latitude = (java.lang.Double)value$; break;
    case 40: longitude = (java.lang.Double)value$; break;
    case 41: startLoc = (java.lang.CharSequence)value$; break;
    case 42: endLoc = (java.lang.CharSequence)value$; break;
    case 43: input = (java.lang.CharSequence)value$; break;
    case 44: output = (java.lang.CharSequence)value$; break;
    case 45: radius = (java.lang.Double)value$; break;
    case 46: geom = (java.lang.CharSequence)value$; break;
    case 47: gid = (java.lang.CharSequence)value$; break;
    case 48: fuelEco = (java.lang.Double)value$; break;
    case 49: fuelUsed = (java.lang.Double)value$; break;
    case 50: energyUsed = (java.lang.Double)value$; break;
    case 51: volAdd = (java.lang.Double)value$; break;
    case 52: distance = (java.lang.Double)value$; break;
    case 53: status = (java.lang.CharSequence)value$; break;
    case 54: duration = (java.lang.CharSequence)value$; break;
    case 55: speeding = (java.lang.Double)value$; break;
    case 56: acce = (java.lang.Double)value$; break;
    case 57: braking = (java.lang.Double)value$; break;
    case 58: cornering = (java.lang.Double)value$; break;
    case 59: coRisk = (java.lang.Double)value$; break;
    case 60: payload = (java.lang.CharSequence)value$; break;
    case 61: isHaveGeofance = (java.lang.Boolean)value$; break;
    case 62: isHaveGeochain = (java.lang.Boolean)value$; break;
    case 63: isHaveRoute = (java.lang.Boolean)value$; break;
    // Same bounds rule as get: an index outside 0 to 63 throws.
    default: throw new java.lang.IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'gpsId' field.
   * @return The value of the 'gpsId' field.
   */
  public java.lang.Integer getGpsId() {
    return gpsId;
  }

  /**
   * Sets the value of the 'gpsId' field.
   * @param value the value to set.
   */
  public void setGpsId(java.lang.Integer value) {
    this.gpsId = value;
  }

  /**
   * Gets the value of the 'gpsDeviceId' field.
   * @return The value of the 'gpsDeviceId' field.
   */
  public java.lang.CharSequence getGpsDeviceId() {
    return gpsDeviceId;
  }

  /**
   * Sets the value of the 'gpsDeviceId' field.
   * @param value the value to set.
   */
  public void setGpsDeviceId(java.lang.CharSequence value) {
    this.gpsDeviceId = value;
  }

  /**
   * Gets the value of the 'gpsUuid' field.
   * @return The value of the 'gpsUuid' field.
   */
  public java.lang.CharSequence getGpsUuid() {
    return gpsUuid;
  }

  /**
   * Sets the value of the 'gpsUuid' field.
   * @param value the value to set.
   */
  public void setGpsUuid(java.lang.CharSequence value) {
    this.gpsUuid = value;
  }

  /**
   * Gets the value of the 'gpsName' field.
   * @return The value of the 'gpsName' field.
   */
  public java.lang.CharSequence getGpsName() {
    return gpsName;
  }

  /**
   * Sets the value of the 'gpsName' field.
   * @param value the value to set.
   */
  public void setGpsName(java.lang.CharSequence value) {
    this.gpsName = value;
  }

  /**
   * Gets the value of the 'gpsTypeId' field.
   * @return The value of the 'gpsTypeId' field.
   */
  public java.lang.Integer getGpsTypeId() {
    return gpsTypeId;
  }

  /**
   * Sets the value of the 'gpsTypeId' field.
   * @param value the value to set.
   */
  public void setGpsTypeId(java.lang.Integer value) {
    this.gpsTypeId = value;
  }

  /**
   * Gets the value of the 'gpsTypeName' field.
   * @return The value of the 'gpsTypeName' field.
   */
  public java.lang.CharSequence getGpsTypeName() {
    return gpsTypeName;
  }

  /**
   * Sets the value of the 'gpsTypeName' field.
   * @param value the value to set.
   */
  public void setGpsTypeName(java.lang.CharSequence value) {
    this.gpsTypeName = value;
  }

  /**
   * Gets the value of the 'customerId' field.
   * @return The value of the 'customerId' field.
   */
  public java.lang.Integer getCustomerId() {
    return customerId;
  }

  /**
   * Sets the value of the 'customerId' field.
   * @param value the value to set.
   */
  public void setCustomerId(java.lang.Integer value) {
    this.customerId = value;
  }

  /**
   * Gets the value of the 'customerName' field.
   * @return The value of the 'customerName' field.
   */
  public java.lang.CharSequence getCustomerName() {
    return customerName;
  }

  /**
   * Sets the value of the 'customerName' field.
   * @param value the value to set.
   */
  public void setCustomerName(java.lang.CharSequence value) {
    this.customerName = value;
  }

  /**
   * Gets the value of the 'customerParentId' field.
   * @return The value of the 'customerParentId' field.
   */
  public java.lang.Integer getCustomerParentId() {
    return customerParentId;
  }

  /**
   * Sets the value of the 'customerParentId' field.
   * @param value the value to set.
   */
  public void setCustomerParentId(java.lang.Integer value) {
    this.customerParentId = value;
  }

  /**
   * Gets the value of the 'vehicleId' field.
   * @return The value of the 'vehicleId' field.
   */
  public java.lang.Integer getVehicleId() {
    return vehicleId;
  }

  /**
   * Sets the value of the 'vehicleId' field.
   * @param value the value to set.
   */
  public void setVehicleId(java.lang.Integer value) {
    this.vehicleId = value;
  }

  /**
   * Gets the value of the 'vehicleName' field.
   * @return The value of the 'vehicleName' field.
   */
  public java.lang.CharSequence getVehicleName() {
    return vehicleName;
  }

  /**
   * Sets the value of the 'vehicleName' field.
   * @param value the value to set.
   */
  public void setVehicleName(java.lang.CharSequence value) {
    this.vehicleName = value;
  }

  /**
   * Gets the value of the 'vehiclePlate' field.
   * @return The value of the 'vehiclePlate' field.
   */
  public java.lang.CharSequence getVehiclePlate() {
    return vehiclePlate;
  }

  /**
   * Sets the value of the 'vehiclePlate' field.
   * @param value the value to set.
   */
  public void setVehiclePlate(java.lang.CharSequence value) {
    this.vehiclePlate = value;
  }

  /**
   * Gets the value of the 'vehicleBrand' field.
   * @return The value of the 'vehicleBrand' field.
   */
  public java.lang.CharSequence getVehicleBrand() {
    return vehicleBrand;
  }

  /**
   * Sets the value of the 'vehicleBrand' field.
   * @param value the value to set.
   */
  public void setVehicleBrand(java.lang.CharSequence value) {
    this.vehicleBrand = value;
  }

  /**
   * Gets the value of the 'vehicleModel' field.
   * @return The value of the 'vehicleModel' field.
   */
  public java.lang.CharSequence getVehicleModel() {
    return vehicleModel;
  }

  /**
   * Sets the value of the 'vehicleModel' field.
   * @param value the value to set.
   */
  public void setVehicleModel(java.lang.CharSequence value) {
    this.vehicleModel = value;
  }

  /**
   * Gets the value of the 'vehicleTypeIcon' field.
   * @return The value of the 'vehicleTypeIcon' field.
   */
  public java.lang.CharSequence getVehicleTypeIcon() {
    return vehicleTypeIcon;
  }

  /**
   * Sets the value of the 'vehicleTypeIcon' field.
   * @param value the value to set.
   */
  public void setVehicleTypeIcon(java.lang.CharSequence value) {
    this.vehicleTypeIcon = value;
  }

  /**
   * Gets the value of the 'geofenceId' field.
   * @return The value of the 'geofenceId' field.
   */
  public java.lang.Integer getGeofenceId() {
    return geofenceId;
  }

  /**
   * Sets the value of the 'geofenceId' field.
   * @param value the value to set.
   */
  public void setGeofenceId(java.lang.Integer value) {
    this.geofenceId = value;
  }

  /**
   * Gets the value of the 'driverId' field.
   * @return The value of the 'driverId' field.
   */
  public java.lang.Integer getDriverId() {
    return driverId;
  }

  /**
   * Sets the value of the 'driverId' field.
   * @param value the value to set.
   */
  public void setDriverId(java.lang.Integer value) {
    this.driverId = value;
  }

  /**
   * Gets the value of the 'driverName' field.
   * @return The value of the 'driverName' field.
   */
  public java.lang.Integer getDriverName() {
    return driverName;
  }

  /**
   * Sets the value of the 'driverName' field.
   * @param value the value to set.
   */
  public void setDriverName(java.lang.Integer value) {
    this.driverName = value;
  }

  /**
   * Gets the value of the 'orderId' field.
   * @return The value of the 'orderId' field.
   */
  public java.lang.Integer getOrderId() {
    return orderId;
  }

  /**
   * Sets the value of the 'orderId' field.
   * @param value the value to set.
   */
  public void setOrderId(java.lang.Integer value) {
    this.orderId = value;
  }

  /**
   * Gets the value of the 'orderUuid' field.
   * @return The value of the 'orderUuid' field.
   */
  public java.lang.CharSequence getOrderUuid() {
    return orderUuid;
  }

  /**
   * Sets the value of the 'orderUuid' field.
   * @param value the value to set.
   */
  public void setOrderUuid(java.lang.CharSequence value) {
    this.orderUuid = value;
  }

  /**
   * Gets the value of the 'orderStatus' field.
   * @return The value of the 'orderStatus' field.
   */
  public java.lang.CharSequence getOrderStatus() {
    return orderStatus;
  }

  /**
   * Sets the value of the 'orderStatus' field.
   * @param value the value to set.
   */
  public void setOrderStatus(java.lang.CharSequence value) {
    this.orderStatus = value;
  }

  /**
   * Gets the value of the 'orderActiveDestinationUuid' field.
   * @return The value of the 'orderActiveDestinationUuid' field.
   */
  public java.lang.CharSequence getOrderActiveDestinationUuid() {
    return orderActiveDestinationUuid;
  }

  /**
   * Sets the value of the 'orderActiveDestinationUuid' field.
   * @param value the value to set.
   */
  public void setOrderActiveDestinationUuid(java.lang.CharSequence value) {
    this.orderActiveDestinationUuid = value;
  }

  /**
   * Gets the value of the 'alert' field.
   * @return The value of the 'alert' field.
   */
  public java.lang.CharSequence getAlert() {
    return alert;
  }

  /**
   * Sets the value of the 'alert' field.
   * @param value the value to set.
   */
  public void setAlert(java.lang.CharSequence value) {
    this.alert = value;
  }

  /**
   * Gets the value of the 'clazz' field.
   * @return The value of the 'clazz' field.
   */
  public java.lang.CharSequence getClazz() {
    return clazz;
  }

  /**
   * Sets the value of the 'clazz' field.
   * @param value the value to set.
   */
  public void setClazz(java.lang.CharSequence value) {
    this.clazz = value;
  }

  /**
   * Gets the value of the 'gpsTime' field.
   * @return The value of the 'gpsTime' field.
   */
  public java.lang.CharSequence getGpsTime() {
    return gpsTime;
  }

  /**
   * Sets the value of the 'gpsTime' field.
   * @param value the value to set.
   */
  public void setGpsTime(java.lang.CharSequence value) {
    this.gpsTime = value;
  }

  /**
   * Gets the value of the 'startTime' field.
   * @return The value of the 'startTime' field.
   */
  public java.lang.CharSequence getStartTime() {
    return startTime;
  }

  /**
   * Sets the value of the 'startTime' field.
   * @param value the value to set.
   */
  public void setStartTime(java.lang.CharSequence value) {
    this.startTime = value;
  }

  /**
   * Gets the value of the 'endTime' field.
   * @return The value of the 'endTime' field.
   */
  public java.lang.CharSequence getEndTime() {
    return endTime;
  }

  /**
   * Sets the value of the 'endTime' field.
   * @param value the value to set.
   */
  public void setEndTime(java.lang.CharSequence value) {
    this.endTime = value;
  }

  /**
   * Gets the value of the 'received' field.
   * @return The value of the 'received' field.
   */
  public java.lang.CharSequence getReceived() {
    return received;
  }

  /**
   * Sets the value of the 'received' field.
   * @param value the value to set.
   */
  public void setReceived(java.lang.CharSequence value) {
    this.received = value;
  }

  /**
   * Gets the value of the 'course' field.
   * @return The value of the 'course' field.
   */
  public java.lang.Double getCourse() {
    return course;
  }

  /**
   * Sets the value of the 'course' field.
   * @param value the value to set.
   */
  public void setCourse(java.lang.Double value) {
    this.course = value;
  }

  /**
   * Gets the value of the 'satelit' field.
   * @return The value of the 'satelit' field.
   */
  public java.lang.Double getSatelit() {
    return satelit;
  }

  /**
   * Sets the value of the 'satelit' field.
   * @param value the value to set.
   */
  public void setSatelit(java.lang.Double value) {
    this.satelit = value;
  }

  /**
   * Gets the value of the 'signalGsm' field.
   * @return The value of the 'signalGsm' field.
   */
  public java.lang.CharSequence getSignalGsm() {
    return signalGsm;
  }

  /**
   * Sets the value of the 'signalGsm' field.
   * @param value the value to set.
   */
  public void setSignalGsm(java.lang.CharSequence value) {
    this.signalGsm = value;
  }

  /**
   * Gets the value of the 'signalGps' field.
   * @return The value of the 'signalGps' field.
   */
  public java.lang.CharSequence getSignalGps() {
    return signalGps;
  }

  /**
   * Sets the value of the 'signalGps' field.
   * @param value the value to set.
   */
  public void setSignalGps(java.lang.CharSequence value) {
    this.signalGps = value;
  }

  /**
   * Gets the value of the 'gpsBattery' field.
   * @return The value of the 'gpsBattery' field.
   */
  public java.lang.CharSequence getGpsBattery() {
    return gpsBattery;
  }

  /**
   * Sets the value of the 'gpsBattery' field.
   * @param value the value to set.
   */
  public void setGpsBattery(java.lang.CharSequence value) {
    this.gpsBattery = value;
  }

  /**
   * Gets the value of the 'engine' field.
   * @return The value of the 'engine' field.
   */
  public java.lang.Boolean getEngine() {
    return engine;
  }

  /**
   * Sets the value of the 'engine' field.
   * @param value the value to set.
   */
  public void setEngine(java.lang.Boolean value) {
    this.engine = value;
  }

  /**
   * Gets the value of the 'speed' field.
   * @return The value of the 'speed' field.
   */
  public java.lang.Double getSpeed() {
    return speed;
  }

  /**
   * Sets the value of the 'speed' field.
   * @param value the value to set.
   */
  public void setSpeed(java.lang.Double value) {
    this.speed = value;
  }

  /**
   * Gets the value of the 'heading' field.
   * @return The value of the 'heading' field.
   */
  public java.lang.Double getHeading() {
    return heading;
  }

  /**
   * Sets the value of the 'heading' field.
   * @param value the value to set.
   */
  public void setHeading(java.lang.Double value) {
    this.heading = value;
  }

  /**
   * Gets the value of the 'mileage' field.
   * @return The value of the 'mileage' field.
   */
  public java.lang.Double getMileage() {
    return mileage;
  }

  /**
   * Sets the value of the 'mileage' field.
   * @param value the value to set.
   */
  public void setMileage(java.lang.Double value) {
    this.mileage = value;
  }

  /**
   * Gets the value of the 'location' field.
   * @return The value of the 'location' field.
   */
  public java.lang.CharSequence getLocation() {
    return location;
  }

  /**
   * Sets the value of the 'location' field.
   * @param value the value to set.
   */
  public void setLocation(java.lang.CharSequence value) {
    this.location = value;
  }

  /**
   * Gets the value of the 'latitude' field.
   * @return The value of the 'latitude' field.
   */
  public java.lang.Double getLatitude() {
    return latitude;
  }

  /**
   * Sets the value of the 'latitude' field.
   * @param value the value to set.
   */
  public void setLatitude(java.lang.Double value) {
    this.latitude = value;
  }

  /**
   * Gets the value of the 'longitude' field.
   * @return The value of the 'longitude' field.
   */
  public java.lang.Double getLongitude() {
    return longitude;
  }

  /**
   * Sets the value of the 'longitude' field.
   * @param value the value to set.
   */
  public void setLongitude(java.lang.Double value) {
    this.longitude = value;
  }

  /**
   * Gets the value of the 'startLoc' field.
   * @return The value of the 'startLoc' field.
   */
  public java.lang.CharSequence getStartLoc() {
    return startLoc;
  }

  /**
   * Sets the value of the 'startLoc' field.
   * @param value the value to set.
   */
  public void setStartLoc(java.lang.CharSequence value) {
    this.startLoc = value;
  }

  /**
   * Gets the value of the 'endLoc' field.
   * @return The value of the 'endLoc' field.
   */
  public java.lang.CharSequence getEndLoc() {
    return endLoc;
  }

  /**
   * Sets the value of the 'endLoc' field.
   * @param value the value to set.
   */
  public void setEndLoc(java.lang.CharSequence value) {
    this.endLoc = value;
  }

  /**
   * Gets the value of the 'input' field.
   * @return The value of the 'input' field.
   */
  public java.lang.CharSequence getInput() {
    return input;
  }

  /**
   * Sets the value of the 'input' field.
   * @param value the value to set.
   */
  public void setInput(java.lang.CharSequence value) {
    this.input = value;
  }

  /**
   * Gets the value of the 'output' field.
   * @return The value of the 'output' field.
   */
  public java.lang.CharSequence getOutput() {
    return output;
  }

  /**
   * Sets the value of the 'output' field.
   * @param value the value to set.
   */
  public void setOutput(java.lang.CharSequence value) {
    this.output = value;
  }

  /**
   * Gets the value of the 'radius' field.
   * @return The value of the 'radius' field.
   */
  public java.lang.Double getRadius() {
    return radius;
  }

  /**
   * Sets the value of the 'radius' field.
   * @param value the value to set.
   */
  public void setRadius(java.lang.Double value) {
    this.radius = value;
  }

  /**
   * Gets the value of the 'geom' field.
   * @return The value of the 'geom' field.
   */
  public java.lang.CharSequence getGeom() {
    return geom;
  }

  /**
   * Sets the value of the 'geom' field.
   * @param value the value to set.
   */
  public void setGeom(java.lang.CharSequence value) {
    this.geom = value;
  }

  /**
   * Gets the value of the 'gid' field.
   * @return The value of the 'gid' field.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'fuelEco' field.
   * @return The value of the 'fuelEco' field.
   */
  public java.lang.Double getFuelEco() {
    return fuelEco;
  }

  /**
   * Sets the value of the 'fuelEco' field.
   * @param value the value to set.
   */
  public void setFuelEco(java.lang.Double value) {
    this.fuelEco = value;
  }

  /**
   * Gets the value of the 'fuelUsed' field.
   * @return The value of the 'fuelUsed' field.
   */
  public java.lang.Double getFuelUsed() {
    return fuelUsed;
  }

  /**
   * Sets the value of the 'fuelUsed' field.
   * @param value the value to set.
   */
  public void setFuelUsed(java.lang.Double value) {
    this.fuelUsed = value;
  }

  /**
   * Gets the value of the 'energyUsed' field.
   * @return The value of the 'energyUsed' field.
   */
  public java.lang.Double getEnergyUsed() {
    return energyUsed;
  }

  /**
   * Sets the value of the 'energyUsed' field.
   * @param value the value to set.
   */
  public void setEnergyUsed(java.lang.Double value) {
    this.energyUsed = value;
  }

  /**
   * Gets the value of the 'volAdd' field.
   * @return The value of the 'volAdd' field.
   */
  public java.lang.Double getVolAdd() {
    return volAdd;
  }

  /**
   * Sets the value of the 'volAdd' field.
   * @param value the value to set.
   */
  public void setVolAdd(java.lang.Double value) {
    this.volAdd = value;
  }

  /**
   * Gets the value of the 'distance' field.
   * @return The value of the 'distance' field.
   */
  public java.lang.Double getDistance() {
    return distance;
  }

  /**
   * Sets the value of the 'distance' field.
   * @param value the value to set.
   */
  public void setDistance(java.lang.Double value) {
    this.distance = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return The value of the 'status' field.
   */
  public java.lang.CharSequence getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(java.lang.CharSequence value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public java.lang.CharSequence getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.CharSequence value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'speeding' field.
   * @return The value of the 'speeding' field.
   */
  public java.lang.Double getSpeeding() {
    return speeding;
  }

  /**
   * Sets the value of the 'speeding' field.
   * @param value the value to set.
   */
  public void setSpeeding(java.lang.Double value) {
    this.speeding = value;
  }

  /**
   * Gets the value of the 'acce' field.
   * @return The value of the 'acce' field.
   */
  public java.lang.Double getAcce() {
    return acce;
  }

  /**
   * Sets the value of the 'acce' field.
   * @param value the value to set.
   */
  public void setAcce(java.lang.Double value) {
    this.acce = value;
  }

  /**
   * Gets the value of the 'braking' field.
   * @return The value of the 'braking' field.
   */
  public java.lang.Double getBraking() {
    return braking;
  }

  /**
   * Sets the value of the 'braking' field.
   * @param value the value to set.
   */
  public void setBraking(java.lang.Double value) {
    this.braking = value;
  }

  /**
   * Gets the value of the 'cornering' field.
   * @return The value of the 'cornering' field.
   */
  public java.lang.Double getCornering() {
    return cornering;
  }

  /**
   * Sets the value of the 'cornering' field.
   * @param value the value to set.
   */
  public void setCornering(java.lang.Double value) {
    this.cornering = value;
  }

  /**
   * Gets the value of the 'coRisk' field.
   * @return The value of the 'coRisk' field.
   */
  public java.lang.Double getCoRisk() {
    return coRisk;
  }

  /**
   * Sets the value of the 'coRisk' field.
   * @param value the value to set.
   */
  public void setCoRisk(java.lang.Double value) {
    this.coRisk = value;
  }

  /**
   * Gets the value of the 'payload' field.
   * @return The value of the 'payload' field.
   */
  public java.lang.CharSequence getPayload() {
    return payload;
  }

  /**
   * Sets the value of the 'payload' field.
   * @param value the value to set.
   */
  public void setPayload(java.lang.CharSequence value) {
    this.payload = value;
  }

  /**
   * Gets the value of the 'isHaveGeofance' field.
   * @return The value of the 'isHaveGeofance' field.
   */
  public java.lang.Boolean getIsHaveGeofance() {
    return isHaveGeofance;
  }

  /**
   * Sets the value of the 'isHaveGeofance' field.
   * @param value the value to set.
   */
  public void setIsHaveGeofance(java.lang.Boolean value) {
    this.isHaveGeofance = value;
  }

  /**
   * Gets the value of the 'isHaveGeochain' field.
   * @return The value of the 'isHaveGeochain' field.
   */
  public java.lang.Boolean getIsHaveGeochain() {
    return isHaveGeochain;
  }

  /**
   * Sets the value of the 'isHaveGeochain' field.
   * @param value the value to set.
   */
  public void setIsHaveGeochain(java.lang.Boolean value) {
    this.isHaveGeochain = value;
  }

  /**
   * Gets the value of the 'isHaveRoute' field.
   * @return The value of the 'isHaveRoute' field.
   */
  public java.lang.Boolean getIsHaveRoute() {
    return isHaveRoute;
  }

  /**
   * Sets the value of the 'isHaveRoute' field.
   * @param value the value to set.
   */
  public void setIsHaveRoute(java.lang.Boolean value) {
    this.isHaveRoute = value;
  }

  /**
   * Creates a new CleanTelemeticMessageEvent RecordBuilder.
   * @return A new CleanTelemeticMessageEvent RecordBuilder
   */
  public static com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder newBuilder() {
    // The new builder has no field flagged as set.
    return new com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder();
  }

  /**
   * Creates a new CleanTelemeticMessageEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CleanTelemeticMessageEvent RecordBuilder
   */
  public static com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder newBuilder(com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder other) {
    // A null argument gives a fresh empty builder instead of throwing.
    if (other == null) {
      return new com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder();
    } else {
      return new com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder(other);
    }
  }

  /**
   * Creates a new CleanTelemeticMessageEvent RecordBuilder by copying an existing CleanTelemeticMessageEvent instance.
   * @param other The existing instance to copy.
   * @return A new CleanTelemeticMessageEvent RecordBuilder
   */
  public static com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder newBuilder(com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent other) {
    // A null record likewise gives a fresh empty builder.
    if (other == null) {
      return new com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder();
    } else {
      return new com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for CleanTelemeticMessageEvent instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CleanTelemeticMessageEvent>
    implements org.apache.avro.data.RecordBuilder<CleanTelemeticMessageEvent> {

    private java.lang.CharSequence id;
    private java.lang.Integer gpsId;
    private java.lang.CharSequence gpsDeviceId;
    private java.lang.CharSequence gpsUuid;
    private java.lang.CharSequence gpsName;
    private java.lang.Integer gpsTypeId;
    private java.lang.CharSequence gpsTypeName;
    private java.lang.Integer customerId;
    private java.lang.CharSequence customerName;
    private java.lang.Integer customerParentId;
    private java.lang.Integer vehicleId;
    private java.lang.CharSequence vehicleName;
    private java.lang.CharSequence vehiclePlate;
    private java.lang.CharSequence vehicleBrand;
    private java.lang.CharSequence vehicleModel;
    private java.lang.CharSequence vehicleTypeIcon;
    private java.lang.Integer geofenceId;
    private java.lang.Integer driverId;
    private java.lang.Integer driverName;
    private java.lang.Integer orderId;
    private java.lang.CharSequence orderUuid;
    private java.lang.CharSequence orderStatus;
    private java.lang.CharSequence orderActiveDestinationUuid;
    private java.lang.CharSequence alert;
    private java.lang.CharSequence clazz;
    private java.lang.CharSequence gpsTime;
    private java.lang.CharSequence startTime;
    private java.lang.CharSequence endTime;
    private java.lang.CharSequence received;
    private java.lang.Double course;
    private java.lang.Double satelit;
    private java.lang.CharSequence signalGsm;
    private java.lang.CharSequence signalGps;
    private java.lang.CharSequence gpsBattery;
    private java.lang.Boolean engine;
    private java.lang.Double speed;
    private java.lang.Double heading;
    private java.lang.Double mileage;
    private java.lang.CharSequence location;
    private java.lang.Double latitude;
    private java.lang.Double longitude;
    private java.lang.CharSequence startLoc;
    private java.lang.CharSequence endLoc;
    private java.lang.CharSequence input;
    private java.lang.CharSequence output;
    private java.lang.Double radius;
    private java.lang.CharSequence geom;
    private java.lang.CharSequence gid;
    private java.lang.Double fuelEco;
    private java.lang.Double fuelUsed;
    private java.lang.Double energyUsed;
    private java.lang.Double volAdd;
    private java.lang.Double distance;
    private java.lang.CharSequence status;
    private java.lang.CharSequence duration;
    private java.lang.Double speeding;
    private java.lang.Double acce;
    private java.lang.Double braking;
    private java.lang.Double cornering;
    private java.lang.Double coRisk;
    private java.lang.CharSequence payload;
    private java.lang.Boolean isHaveGeofance;
    private java.lang.Boolean isHaveGeochain;
    private java.lang.Boolean isHaveRoute;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so build falls back to the schema default for any field that
      // is never set.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder other) {
      // The superclass copies the other builder's flag array first. The per-field blocks then
      // overwrite the copied values with deep copies.
      super(other);
      // Each field is copied only when its value is valid for the field's schema. Because every
      // union includes null, this passes for null as well.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        // The source builder's flag is kept, so a field unset there stays unset here even though
        // its value was copied.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.gpsId)) {
        this.gpsId = data().deepCopy(fields()[1].schema(), other.gpsId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.gpsDeviceId)) {
        this.gpsDeviceId = data().deepCopy(fields()[2].schema(), other.gpsDeviceId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.gpsUuid)) {
        this.gpsUuid = data().deepCopy(fields()[3].schema(), other.gpsUuid);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.gpsName)) {
        this.gpsName = data().deepCopy(fields()[4].schema(), other.gpsName);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.gpsTypeId)) {
        this.gpsTypeId = data().deepCopy(fields()[5].schema(), other.gpsTypeId);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.gpsTypeName)) {
        this.gpsTypeName = data().deepCopy(fields()[6].schema(), other.gpsTypeName);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.customerId)) {
        this.customerId = data().deepCopy(fields()[7].schema(), other.customerId);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.customerName)) {
        this.customerName = data().deepCopy(fields()[8].schema(), other.customerName);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.customerParentId)) {
        this.customerParentId = data().deepCopy(fields()[9].schema(), other.customerParentId);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.vehicleId)) {
        this.vehicleId = data().deepCopy(fields()[10].schema(), other.vehicleId);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.vehicleName)) {
        this.vehicleName = data().deepCopy(fields()[11].schema(), other.vehicleName);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.vehiclePlate)) {
        this.vehiclePlate = data().deepCopy(fields()[12].schema(), other.vehiclePlate);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.vehicleBrand)) {
        this.vehicleBrand = data().deepCopy(fields()[13].schema(), other.vehicleBrand);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.vehicleModel)) {
        this.vehicleModel = data().deepCopy(fields()[14].schema(), other.vehicleModel);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.vehicleTypeIcon)) {
        this.vehicleTypeIcon = data().deepCopy(fields()[15].schema(), other.vehicleTypeIcon);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.geofenceId)) {
        this.geofenceId = data().deepCopy(fields()[16].schema(), other.geofenceId);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.driverId)) {
        this.driverId = data().deepCopy(fields()[17].schema(), other.driverId);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.driverName)) {
        this.driverName = data().deepCopy(fields()[18].schema(), other.driverName);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.orderId)) {
        this.orderId = data().deepCopy(fields()[19].schema(), other.orderId);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.orderUuid)) {
        this.orderUuid = data().deepCopy(fields()[20].schema(), other.orderUuid);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.orderStatus)) {
        this.orderStatus = data().deepCopy(fields()[21].schema(), other.orderStatus);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.orderActiveDestinationUuid)) {
        this.orderActiveDestinationUuid = data().deepCopy(fields()[22].schema(), other.orderActiveDestinationUuid);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.alert)) {
        this.alert = data().deepCopy(fields()[23].schema(), other.alert);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.clazz)) {
        this.clazz = data().deepCopy(fields()[24].schema(), other.clazz);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.gpsTime)) {
        this.gpsTime = data().deepCopy(fields()[25].schema(), other.gpsTime);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.startTime)) {
        this.startTime = data().deepCopy(fields()[26].schema(), other.startTime);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.endTime)) {
        this.endTime = data().deepCopy(fields()[27].schema(), other.endTime);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.received)) {
        this.received = data().deepCopy(fields()[28].schema(), other.received);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
      if (isValidValue(fields()[29], other.course)) {
        this.course = data().deepCopy(fields()[29].schema(), other.course);
        fieldSetFlags()[29] = other.fieldSetFlags()[29];
      }
      if (isValidValue(fields()[30], other.satelit)) {
        this.satelit = data().deepCopy(fields()[30].schema(), other.satelit);
        fieldSetFlags()[30] = other.fieldSetFlags()[30];
      }
      if (isValidValue(fields()[31], other.signalGsm)) {
        this.signalGsm = data().deepCopy(fields()[31].schema(), other.signalGsm);
        fieldSetFlags()[31] = other.fieldSetFlags()[31];
      }
      if (isValidValue(fields()[32], other.signalGps)) {
        this.signalGps = data().deepCopy(fields()[32].schema(), other.signalGps);
        fieldSetFlags()[32] = other.fieldSetFlags()[32];
      }
      if (isValidValue(fields()[33], other.gpsBattery)) {
        this.gpsBattery = data().deepCopy(fields()[33].schema(), other.gpsBattery);
        fieldSetFlags()[33] = other.fieldSetFlags()[33];
      }
      if (isValidValue(fields()[34], other.engine)) {
        this.engine = data().deepCopy(fields()[34].schema(), other.engine);
        fieldSetFlags()[34] = other.fieldSetFlags()[34];
      }
      if (isValidValue(fields()[35], other.speed)) {
        this.speed = data().deepCopy(fields()[35].schema(), other.speed);
        fieldSetFlags()[35] = other.fieldSetFlags()[35];
      }
      if (isValidValue(fields()[36], other.heading)) {
        this.heading = data().deepCopy(fields()[36].schema(), other.heading);
        fieldSetFlags()[36] = other.fieldSetFlags()[36];
      }
      if (isValidValue(fields()[37], other.mileage)) {
        this.mileage = data().deepCopy(fields()[37].schema(), other.mileage);
        fieldSetFlags()[37] = other.fieldSetFlags()[37];
      }
      if (isValidValue(fields()[38], other.location)) {
        this.location = data().deepCopy(fields()[38].schema(), other.location);
        fieldSetFlags()[38] = other.fieldSetFlags()[38];
      }
      if (isValidValue(fields()[39], other.latitude)) {
        this.latitude = data().deepCopy(fields()[39].schema(), other.latitude);
        fieldSetFlags()[39] = other.fieldSetFlags()[39];
      }
      if (isValidValue(fields()[40], other.longitude)) {
        this.longitude = data().deepCopy(fields()[40].schema(), other.longitude);
        fieldSetFlags()[40] = other.fieldSetFlags()[40];
      }
      if (isValidValue(fields()[41], other.startLoc)) {
        this.startLoc = data().deepCopy(fields()[41].schema(), other.startLoc);
        fieldSetFlags()[41] = other.fieldSetFlags()[41];
      }
      if (isValidValue(fields()[42], other.endLoc)) {
        this.endLoc = data().deepCopy(fields()[42].schema(), other.endLoc);
        fieldSetFlags()[42] = other.fieldSetFlags()[42];
      }
      if (isValidValue(fields()[43], other.input)) {
        this.input = data().deepCopy(fields()[43].schema(), other.input);
        fieldSetFlags()[43] = other.fieldSetFlags()[43];
      }
      if (isValidValue(fields()[44], other.output)) {
        this.output = data().deepCopy(fields()[44].schema(), other.output);
        fieldSetFlags()[44] = other.fieldSetFlags()[44];
      }
      if (isValidValue(fields()[45], other.radius)) {
        this.radius = data().deepCopy(fields()[45].schema(), other.radius);
        fieldSetFlags()[45] = other.fieldSetFlags()[45];
      }
      if (isValidValue(fields()[46], other.geom)) {
        this.geom = data().deepCopy(fields()[46].schema(), other.geom);
        fieldSetFlags()[46] = other.fieldSetFlags()[46];
      }
      if (isValidValue(fields()[47], other.gid)) {
        this.gid = data().deepCopy(fields()[47].schema(), other.gid);
        fieldSetFlags()[47] = other.fieldSetFlags()[47];
      }
      if (isValidValue(fields()[48], other.fuelEco)) {
        this.fuelEco = data().deepCopy(fields()[48].schema(), other.fuelEco);
        fieldSetFlags()[48] = other.fieldSetFlags()[48];
      }
      if (isValidValue(fields()[49], other.fuelUsed)) {
        this.fuelUsed = data().deepCopy(fields()[49].schema(), other.fuelUsed);
        fieldSetFlags()[49] = other.fieldSetFlags()[49];
      }
      if (isValidValue(fields()[50], other.energyUsed)) {
        this.energyUsed = data().deepCopy(fields()[50].schema(), other.energyUsed);
        fieldSetFlags()[50] = other.fieldSetFlags()[50];
      }
      if (isValidValue(fields()[51], other.volAdd)) {
        this.volAdd = data().deepCopy(fields()[51].schema(), other.volAdd);
        fieldSetFlags()[51] = other.fieldSetFlags()[51];
      }
      if (isValidValue(fields()[52], other.distance)) {
        this.distance = data().deepCopy(fields()[52].schema(), other.distance);
        fieldSetFlags()[52] = other.fieldSetFlags()[52];
      }
      if (isValidValue(fields()[53], other.status)) {
        this.status = data().deepCopy(fields()[53].schema(), other.status);
        fieldSetFlags()[53] = other.fieldSetFlags()[53];
      }
      if (isValidValue(fields()[54], other.duration)) {
        this.duration = data().deepCopy(fields()[54].schema(), other.duration);
        fieldSetFlags()[54] = other.fieldSetFlags()[54];
      }
      if (isValidValue(fields()[55], other.speeding)) {
        this.speeding = data().deepCopy(fields()[55].schema(), other.speeding);
        fieldSetFlags()[55] = other.fieldSetFlags()[55];
      }
      if (isValidValue(fields()[56], other.acce)) {
        this.acce = data().deepCopy(fields()[56].schema(), other.acce);
        fieldSetFlags()[56] = other.fieldSetFlags()[56];
      }
      if (isValidValue(fields()[57], other.braking)) {
        this.braking = data().deepCopy(fields()[57].schema(), other.braking);
        fieldSetFlags()[57] = other.fieldSetFlags()[57];
      }
      if (isValidValue(fields()[58], other.cornering)) {
        this.cornering = data().deepCopy(fields()[58].schema(), other.cornering);
        fieldSetFlags()[58] = other.fieldSetFlags()[58];
      }
      if (isValidValue(fields()[59], other.coRisk)) {
        this.coRisk = data().deepCopy(fields()[59].schema(), other.coRisk);
        fieldSetFlags()[59] = other.fieldSetFlags()[59];
      }
      if (isValidValue(fields()[60], other.payload)) {
        this.payload = data().deepCopy(fields()[60].schema(), other.payload);
        fieldSetFlags()[60] = other.fieldSetFlags()[60];
      }
      if (isValidValue(fields()[61], other.isHaveGeofance)) {
        this.isHaveGeofance = data().deepCopy(fields()[61].schema(), other.isHaveGeofance);
        fieldSetFlags()[61] = other.fieldSetFlags()[61];
      }
      if (isValidValue(fields()[62], other.isHaveGeochain)) {
        this.isHaveGeochain = data().deepCopy(fields()[62].schema(), other.isHaveGeochain);
        fieldSetFlags()[62] = other.fieldSetFlags()[62];
      }
      if (isValidValue(fields()[63], other.isHaveRoute)) {
        this.isHaveRoute = data().deepCopy(fields()[63].schema(), other.isHaveRoute);
        fieldSetFlags()[63] = other.fieldSetFlags()[63];
      }
    }

    /**
     * Creates a Builder by copying an existing CleanTelemeticMessageEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent other) {
      // Copying from a record starts from all flags false. Each field that passes validation is
      // then marked set.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        // Marked set even when the copied value is null, so build keeps that null instead of
        // looking up a schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.gpsId)) {
        this.gpsId = data().deepCopy(fields()[1].schema(), other.gpsId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.gpsDeviceId)) {
        this.gpsDeviceId = data().deepCopy(fields()[2].schema(), other.gpsDeviceId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.gpsUuid)) {
        this.gpsUuid = data().deepCopy(fields()[3].schema(), other.gpsUuid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.gpsName)) {
        this.gpsName = data().deepCopy(fields()[4].schema(), other.gpsName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gpsTypeId)) {
        this.gpsTypeId = data().deepCopy(fields()[5].schema(), other.gpsTypeId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gpsTypeName)) {
        this.gpsTypeName = data().deepCopy(fields()[6].schema(), other.gpsTypeName);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.customerId)) {
        this.customerId = data().deepCopy(fields()[7].schema(), other.customerId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.customerName)) {
        this.customerName = data().deepCopy(fields()[8].schema(), other.customerName);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.customerParentId)) {
        this.customerParentId = data().deepCopy(fields()[9].schema(), other.customerParentId);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.vehicleId)) {
        this.vehicleId = data().deepCopy(fields()[10].schema(), other.vehicleId);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.vehicleName)) {
        this.vehicleName = data().deepCopy(fields()[11].schema(), other.vehicleName);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.vehiclePlate)) {
        this.vehiclePlate = data().deepCopy(fields()[12].schema(), other.vehiclePlate);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.vehicleBrand)) {
        this.vehicleBrand = data().deepCopy(fields()[13].schema(), other.vehicleBrand);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.vehicleModel)) {
        this.vehicleModel = data().deepCopy(fields()[14].schema(), other.vehicleModel);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.vehicleTypeIcon)) {
        this.vehicleTypeIcon = data().deepCopy(fields()[15].schema(), other.vehicleTypeIcon);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.geofenceId)) {
        this.geofenceId = data().deepCopy(fields()[16].schema(), other.geofenceId);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.driverId)) {
        this.driverId = data().deepCopy(fields()[17].schema(), other.driverId);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.driverName)) {
        this.driverName = data().deepCopy(fields()[18].schema(), other.driverName);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.orderId)) {
        this.orderId = data().deepCopy(fields()[19].schema(), other.orderId);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.orderUuid)) {
        this.orderUuid = data().deepCopy(fields()[20].schema(), other.orderUuid);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.orderStatus)) {
        this.orderStatus = data().deepCopy(fields()[21].schema(), other.orderStatus);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.orderActiveDestinationUuid)) {
        this.orderActiveDestinationUuid = data().deepCopy(fields()[22].schema(), other.orderActiveDestinationUuid);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.alert)) {
        this.alert = data().deepCopy(fields()[23].schema(), other.alert);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.clazz)) {
        this.clazz = data().deepCopy(fields()[24].schema(), other.clazz);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.gpsTime)) {
        this.gpsTime = data().deepCopy(fields()[25].schema(), other.gpsTime);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.startTime)) {
        this.startTime = data().deepCopy(fields()[26].schema(), other.startTime);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.endTime)) {
        this.endTime = data().deepCopy(fields()[27].schema(), other.endTime);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.received)) {
        this.received = data().deepCopy(fields()[28].schema(), other.received);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.course)) {
        this.course = data().deepCopy(fields()[29].schema(), other.course);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.satelit)) {
        this.satelit = data().deepCopy(fields()[30].schema(), other.satelit);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.signalGsm)) {
        this.signalGsm = data().deepCopy(fields()[31].schema(), other.signalGsm);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.signalGps)) {
        this.signalGps = data().deepCopy(fields()[32].schema(), other.signalGps);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.gpsBattery)) {
        this.gpsBattery = data().deepCopy(fields()[33].schema(), other.gpsBattery);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.engine)) {
        this.engine = data().deepCopy(fields()[34].schema(), other.engine);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.speed)) {
        this.speed = data().deepCopy(fields()[35].schema(), other.speed);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.heading)) {
        this.heading = data().deepCopy(fields()[36].schema(), other.heading);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.mileage)) {
        this.mileage = data().deepCopy(fields()[37].schema(), other.mileage);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.location)) {
        this.location = data().deepCopy(fields()[38].schema(), other.location);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.latitude)) {
        this.latitude = data().deepCopy(fields()[39].schema(), other.latitude);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.longitude)) {
        this.longitude = data().deepCopy(fields()[40].schema(), other.longitude);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.startLoc)) {
        this.startLoc = data().deepCopy(fields()[41].schema(), other.startLoc);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.endLoc)) {
        this.endLoc = data().deepCopy(fields()[42].schema(), other.endLoc);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.input)) {
        this.input = data().deepCopy(fields()[43].schema(), other.input);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.output)) {
        this.output = data().deepCopy(fields()[44].schema(), other.output);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.radius)) {
        this.radius = data().deepCopy(fields()[45].schema(), other.radius);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.geom)) {
        this.geom = data().deepCopy(fields()[46].schema(), other.geom);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.gid)) {
        this.gid = data().deepCopy(fields()[47].schema(), other.gid);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.fuelEco)) {
        this.fuelEco = data().deepCopy(fields()[48].schema(), other.fuelEco);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.fuelUsed)) {
        this.fuelUsed = data().deepCopy(fields()[49].schema(), other.fuelUsed);
        fieldSetFlags()[49] = true;
      }
      if (isValidValue(fields()[50], other.energyUsed)) {
        this.energyUsed = data().deepCopy(fields()[50].schema(), other.energyUsed);
        fieldSetFlags()[50] = true;
      }
      if (isValidValue(fields()[51], other.volAdd)) {
        this.volAdd = data().deepCopy(fields()[51].schema(), other.volAdd);
        fieldSetFlags()[51] = true;
      }
      if (isValidValue(fields()[52], other.distance)) {
        this.distance = data().deepCopy(fields()[52].schema(), other.distance);
        fieldSetFlags()[52] = true;
      }
      if (isValidValue(fields()[53], other.status)) {
        this.status = data().deepCopy(fields()[53].schema(), other.status);
        fieldSetFlags()[53] = true;
      }
      if (isValidValue(fields()[54], other.duration)) {
        this.duration = data().deepCopy(fields()[54].schema(), other.duration);
        fieldSetFlags()[54] = true;
      }
      if (isValidValue(fields()[55], other.speeding)) {
        this.speeding = data().deepCopy(fields()[55].schema(), other.speeding);
        fieldSetFlags()[55] = true;
      }
      if (isValidValue(fields()[56], other.acce)) {
        this.acce = data().deepCopy(fields()[56].schema(), other.acce);
        fieldSetFlags()[56] = true;
      }
      if (isValidValue(fields()[57], other.braking)) {
        this.braking = data().deepCopy(fields()[57].schema(), other.braking);
        fieldSetFlags()[57] = true;
      }
      if (isValidValue(fields()[58], other.cornering)) {
        this.cornering = data().deepCopy(fields()[58].schema(), other.cornering);
        fieldSetFlags()[58] = true;
      }
      if (isValidValue(fields()[59], other.coRisk)) {
        this.coRisk = data().deepCopy(fields()[59].schema(), other.coRisk);
        fieldSetFlags()[59] = true;
      }
      if (isValidValue(fields()[60], other.payload)) {
        this.payload = data().deepCopy(fields()[60].schema(), other.payload);
        fieldSetFlags()[60] = true;
      }
      if (isValidValue(fields()[61], other.isHaveGeofance)) {
        this.isHaveGeofance = data().deepCopy(fields()[61].schema(), other.isHaveGeofance);
        fieldSetFlags()[61] = true;
      }
      if (isValidValue(fields()[62], other.isHaveGeochain)) {
        this.isHaveGeochain = data().deepCopy(fields()[62].schema(), other.isHaveGeochain);
        fieldSetFlags()[62] = true;
      }
      if (isValidValue(fields()[63], other.isHaveRoute)) {
        this.isHaveRoute = data().deepCopy(fields()[63].schema(), other.isHaveRoute);
        fieldSetFlags()[63] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setId(java.lang.CharSequence value) {
      // validate checks the value against the field schema. Null passes because the union includes
      // null.
      validate(fields()[0], value);
      this.id = value;
      // The flag, not the value, makes build use this value. Setting null still counts as set.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearId() {
      // Clearing resets the flag, so build falls back to the schema default, and for this field
      // that lookup fails because the schema declares no default.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'gpsId' field.
      * @return The value.
      */
    public java.lang.Integer getGpsId() {
      return gpsId;
    }

    /**
      * Sets the value of the 'gpsId' field.
      * @param value The value of 'gpsId'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setGpsId(java.lang.Integer value) {
      validate(fields()[1], value);
      this.gpsId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'gpsId' field has been set.
      * @return True if the 'gpsId' field has been set, false otherwise.
      */
    public boolean hasGpsId() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'gpsId' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearGpsId() {
      gpsId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'gpsDeviceId' field.
      * @return The value.
      */
    public java.lang.CharSequence getGpsDeviceId() {
      return gpsDeviceId;
    }

    /**
      * Sets the value of the 'gpsDeviceId' field.
      * @param value The value of 'gpsDeviceId'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setGpsDeviceId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.gpsDeviceId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'gpsDeviceId' field has been set.
      * @return True if the 'gpsDeviceId' field has been set, false otherwise.
      */
    public boolean hasGpsDeviceId() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'gpsDeviceId' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearGpsDeviceId() {
      gpsDeviceId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'gpsUuid' field.
      * @return The value.
      */
    public java.lang.CharSequence getGpsUuid() {
      return gpsUuid;
    }

    /**
      * Sets the value of the 'gpsUuid' field.
      * @param value The value of 'gpsUuid'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setGpsUuid(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.gpsUuid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'gpsUuid' field has been set.
      * @return True if the 'gpsUuid' field has been set, false otherwise.
      */
    public boolean hasGpsUuid() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'gpsUuid' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearGpsUuid() {
      gpsUuid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'gpsName' field.
      * @return The value.
      */
    public java.lang.CharSequence getGpsName() {
      return gpsName;
    }

    /**
      * Sets the value of the 'gpsName' field.
      * @param value The value of 'gpsName'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setGpsName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.gpsName = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'gpsName' field has been set.
      * @return True if the 'gpsName' field has been set, false otherwise.
      */
    public boolean hasGpsName() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'gpsName' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearGpsName() {
      gpsName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'gpsTypeId' field.
      * @return The value.
      */
    public java.lang.Integer getGpsTypeId() {
      return gpsTypeId;
    }

    /**
      * Sets the value of the 'gpsTypeId' field.
      * @param value The value of 'gpsTypeId'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setGpsTypeId(java.lang.Integer value) {
      validate(fields()[5], value);
      this.gpsTypeId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'gpsTypeId' field has been set.
      * @return True if the 'gpsTypeId' field has been set, false otherwise.
      */
    public boolean hasGpsTypeId() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'gpsTypeId' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearGpsTypeId() {
      gpsTypeId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'gpsTypeName' field.
      * @return The value.
      */
    public java.lang.CharSequence getGpsTypeName() {
      return gpsTypeName;
    }

    /**
      * Sets the value of the 'gpsTypeName' field.
      * @param value The value of 'gpsTypeName'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setGpsTypeName(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.gpsTypeName = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'gpsTypeName' field has been set.
      * @return True if the 'gpsTypeName' field has been set, false otherwise.
      */
    public boolean hasGpsTypeName() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'gpsTypeName' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearGpsTypeName() {
      gpsTypeName = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerId' field.
      * @return The value.
      */
    public java.lang.Integer getCustomerId() {
      return customerId;
    }

    /**
      * Sets the value of the 'customerId' field.
      * @param value The value of 'customerId'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setCustomerId(java.lang.Integer value) {
      validate(fields()[7], value);
      this.customerId = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'customerId' field has been set.
      * @return True if the 'customerId' field has been set, false otherwise.
      */
    public boolean hasCustomerId() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'customerId' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearCustomerId() {
      customerId = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerName' field.
      * @return The value.
      */
    public java.lang.CharSequence getCustomerName() {
      return customerName;
    }

    /**
      * Sets the value of the 'customerName' field.
      * @param value The value of 'customerName'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setCustomerName(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.customerName = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'customerName' field has been set.
      * @return True if the 'customerName' field has been set, false otherwise.
      */
    public boolean hasCustomerName() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'customerName' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearCustomerName() {
      customerName = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerParentId' field.
      * @return The value.
      */
    public java.lang.Integer getCustomerParentId() {
      return customerParentId;
    }

    /**
      * Sets the value of the 'customerParentId' field.
      * @param value The value of 'customerParentId'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setCustomerParentId(java.lang.Integer value) {
      validate(fields()[9], value);
      this.customerParentId = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'customerParentId' field has been set.
      * @return True if the 'customerParentId' field has been set, false otherwise.
      */
    public boolean hasCustomerParentId() {
      return fieldSetFlags()[9];
    }

    /**
      * Clears the value of the 'customerParentId' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearCustomerParentId() {
      customerParentId = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleId' field.
      * @return The value.
      */
    public java.lang.Integer getVehicleId() {
      return vehicleId;
    }

    /**
      * Sets the value of the 'vehicleId' field.
      * @param value The value of 'vehicleId'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setVehicleId(java.lang.Integer value) {
      validate(fields()[10], value);
      this.vehicleId = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleId' field has been set.
      * @return True if the 'vehicleId' field has been set, false otherwise.
      */
    public boolean hasVehicleId() {
      return fieldSetFlags()[10];
    }

    /**
      * Clears the value of the 'vehicleId' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearVehicleId() {
      vehicleId = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleName' field.
      * @return The value.
      */
    public java.lang.CharSequence getVehicleName() {
      return vehicleName;
    }

    /**
      * Sets the value of the 'vehicleName' field.
      * @param value The value of 'vehicleName'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setVehicleName(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.vehicleName = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleName' field has been set.
      * @return True if the 'vehicleName' field has been set, false otherwise.
      */
    public boolean hasVehicleName() {
      return fieldSetFlags()[11];
    }

    /**
      * Clears the value of the 'vehicleName' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearVehicleName() {
      vehicleName = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehiclePlate' field.
      * @return The value.
      */
    public java.lang.CharSequence getVehiclePlate() {
      return vehiclePlate;
    }

    /**
      * Sets the value of the 'vehiclePlate' field.
      * @param value The value of 'vehiclePlate'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setVehiclePlate(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.vehiclePlate = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'vehiclePlate' field has been set.
      * @return True if the 'vehiclePlate' field has been set, false otherwise.
      */
    public boolean hasVehiclePlate() {
      return fieldSetFlags()[12];
    }

    /**
      * Clears the value of the 'vehiclePlate' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearVehiclePlate() {
      vehiclePlate = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleBrand' field.
      * @return The value.
      */
    public java.lang.CharSequence getVehicleBrand() {
      return vehicleBrand;
    }

    /**
      * Sets the value of the 'vehicleBrand' field.
      * @param value The value of 'vehicleBrand'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setVehicleBrand(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.vehicleBrand = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleBrand' field has been set.
      * @return True if the 'vehicleBrand' field has been set, false otherwise.
      */
    public boolean hasVehicleBrand() {
      return fieldSetFlags()[13];
    }

    /**
      * Clears the value of the 'vehicleBrand' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearVehicleBrand() {
      vehicleBrand = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleModel' field.
      * @return The value.
      */
    public java.lang.CharSequence getVehicleModel() {
      return vehicleModel;
    }

    /**
      * Sets the value of the 'vehicleModel' field.
      * @param value The value of 'vehicleModel'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setVehicleModel(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.vehicleModel = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleModel' field has been set.
      * @return True if the 'vehicleModel' field has been set, false otherwise.
      */
    public boolean hasVehicleModel() {
      return fieldSetFlags()[14];
    }

    /**
      * Clears the value of the 'vehicleModel' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearVehicleModel() {
      vehicleModel = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleTypeIcon' field.
      * @return The value.
      */
    public java.lang.CharSequence getVehicleTypeIcon() {
      return vehicleTypeIcon;
    }

    /**
      * Sets the value of the 'vehicleTypeIcon' field.
      * @param value The value of 'vehicleTypeIcon'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setVehicleTypeIcon(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.vehicleTypeIcon = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleTypeIcon' field has been set.
      * @return True if the 'vehicleTypeIcon' field has been set, false otherwise.
      */
    public boolean hasVehicleTypeIcon() {
      return fieldSetFlags()[15];
    }

    /**
      * Clears the value of the 'vehicleTypeIcon' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearVehicleTypeIcon() {
      vehicleTypeIcon = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'geofenceId' field.
      * @return The value.
      */
    public java.lang.Integer getGeofenceId() {
      return geofenceId;
    }

    /**
      * Sets the value of the 'geofenceId' field.
      * @param value The value of 'geofenceId'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setGeofenceId(java.lang.Integer value) {
      validate(fields()[16], value);
      this.geofenceId = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'geofenceId' field has been set.
      * @return True if the 'geofenceId' field has been set, false otherwise.
      */
    public boolean hasGeofenceId() {
      return fieldSetFlags()[16];
    }

    /**
      * Clears the value of the 'geofenceId' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearGeofenceId() {
      geofenceId = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'driverId' field.
      * @return The value.
      */
    public java.lang.Integer getDriverId() {
      return driverId;
    }

    /**
      * Sets the value of the 'driverId' field.
      * @param value The value of 'driverId'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setDriverId(java.lang.Integer value) {
      validate(fields()[17], value);
      this.driverId = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'driverId' field has been set.
      * @return True if the 'driverId' field has been set, false otherwise.
      */
    public boolean hasDriverId() {
      return fieldSetFlags()[17];
    }

    /**
      * Clears the value of the 'driverId' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearDriverId() {
      driverId = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'driverName' field.
      * @return The value.
      */
    public java.lang.Integer getDriverName() {
      return driverName;
    }

    /**
      * Sets the value of the 'driverName' field.
      * @param value The value of 'driverName'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setDriverName(java.lang.Integer value) {
      validate(fields()[18], value);
      this.driverName = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'driverName' field has been set.
      * @return True if the 'driverName' field has been set, false otherwise.
      */
    public boolean hasDriverName() {
      return fieldSetFlags()[18];
    }

    /**
      * Clears the value of the 'driverName' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearDriverName() {
      driverName = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'orderId' field.
      * @return The value.
      */
    public java.lang.Integer getOrderId() {
      return orderId;
    }

    /**
      * Sets the value of the 'orderId' field.
      * @param value The value of 'orderId'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setOrderId(java.lang.Integer value) {
      validate(fields()[19], value);
      this.orderId = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'orderId' field has been set.
      * @return True if the 'orderId' field has been set, false otherwise.
      */
    public boolean hasOrderId() {
      return fieldSetFlags()[19];
    }

    /**
      * Clears the value of the 'orderId' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearOrderId() {
      orderId = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'orderUuid' field.
      * @return The value.
      */
    public java.lang.CharSequence getOrderUuid() {
      return orderUuid;
    }

    /**
      * Sets the value of the 'orderUuid' field.
      * @param value The value of 'orderUuid'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setOrderUuid(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.orderUuid = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'orderUuid' field has been set.
      * @return True if the 'orderUuid' field has been set, false otherwise.
      */
    public boolean hasOrderUuid() {
      return fieldSetFlags()[20];
    }

    /**
      * Clears the value of the 'orderUuid' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearOrderUuid() {
      orderUuid = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'orderStatus' field.
      * @return The value.
      */
    public java.lang.CharSequence getOrderStatus() {
      return orderStatus;
    }

    /**
      * Sets the value of the 'orderStatus' field.
      * @param value The value of 'orderStatus'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setOrderStatus(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.orderStatus = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'orderStatus' field has been set.
      * @return True if the 'orderStatus' field has been set, false otherwise.
      */
    public boolean hasOrderStatus() {
      return fieldSetFlags()[21];
    }

    /**
      * Clears the value of the 'orderStatus' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearOrderStatus() {
      orderStatus = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'orderActiveDestinationUuid' field.
      * @return The value.
      */
    public java.lang.CharSequence getOrderActiveDestinationUuid() {
      return orderActiveDestinationUuid;
    }

    /**
      * Sets the value of the 'orderActiveDestinationUuid' field.
      * @param value The value of 'orderActiveDestinationUuid'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setOrderActiveDestinationUuid(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.orderActiveDestinationUuid = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'orderActiveDestinationUuid' field has been set.
      * @return True if the 'orderActiveDestinationUuid' field has been set, false otherwise.
      */
    public boolean hasOrderActiveDestinationUuid() {
      return fieldSetFlags()[22];
    }

    /**
      * Clears the value of the 'orderActiveDestinationUuid' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearOrderActiveDestinationUuid() {
      orderActiveDestinationUuid = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'alert' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlert() {
      return alert;
    }

    /**
      * Sets the value of the 'alert' field.
      * @param value The value of 'alert'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setAlert(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.alert = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'alert' field has been set.
      * @return True if the 'alert' field has been set, false otherwise.
      */
    public boolean hasAlert() {
      return fieldSetFlags()[23];
    }

    /**
      * Clears the value of the 'alert' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearAlert() {
      alert = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'clazz' field.
      * @return The value.
      */
    public java.lang.CharSequence getClazz() {
      return clazz;
    }

    /**
      * Sets the value of the 'clazz' field.
      * @param value The value of 'clazz'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setClazz(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.clazz = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'clazz' field has been set.
      * @return True if the 'clazz' field has been set, false otherwise.
      */
    public boolean hasClazz() {
      return fieldSetFlags()[24];
    }

    /**
      * Clears the value of the 'clazz' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearClazz() {
      clazz = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'gpsTime' field.
      * @return The value.
      */
    public java.lang.CharSequence getGpsTime() {
      return gpsTime;
    }

    /**
      * Sets the value of the 'gpsTime' field.
      * @param value The value of 'gpsTime'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setGpsTime(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.gpsTime = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'gpsTime' field has been set.
      * @return True if the 'gpsTime' field has been set, false otherwise.
      */
    public boolean hasGpsTime() {
      return fieldSetFlags()[25];
    }

    /**
      * Clears the value of the 'gpsTime' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearGpsTime() {
      gpsTime = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'startTime' field.
      * @return The value.
      */
    public java.lang.CharSequence getStartTime() {
      return startTime;
    }

    /**
      * Sets the value of the 'startTime' field.
      * @param value The value of 'startTime'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setStartTime(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.startTime = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'startTime' field has been set.
      * @return True if the 'startTime' field has been set, false otherwise.
      */
    public boolean hasStartTime() {
      return fieldSetFlags()[26];
    }

    /**
      * Clears the value of the 'startTime' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearStartTime() {
      startTime = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'endTime' field.
      * @return The value.
      */
    public java.lang.CharSequence getEndTime() {
      return endTime;
    }

    /**
      * Sets the value of the 'endTime' field.
      * @param value The value of 'endTime'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setEndTime(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.endTime = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'endTime' field has been set.
      * @return True if the 'endTime' field has been set, false otherwise.
      */
    public boolean hasEndTime() {
      return fieldSetFlags()[27];
    }

    /**
      * Clears the value of the 'endTime' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearEndTime() {
      endTime = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'received' field.
      * @return The value.
      */
    public java.lang.CharSequence getReceived() {
      return received;
    }

    /**
      * Sets the value of the 'received' field.
      * @param value The value of 'received'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setReceived(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.received = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'received' field has been set.
      * @return True if the 'received' field has been set, false otherwise.
      */
    public boolean hasReceived() {
      return fieldSetFlags()[28];
    }

    /**
      * Clears the value of the 'received' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearReceived() {
      received = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'course' field.
      * @return The value.
      */
    public java.lang.Double getCourse() {
      return course;
    }

    /**
      * Sets the value of the 'course' field.
      * @param value The value of 'course'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setCourse(java.lang.Double value) {
      validate(fields()[29], value);
      this.course = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'course' field has been set.
      * @return True if the 'course' field has been set, false otherwise.
      */
    public boolean hasCourse() {
      return fieldSetFlags()[29];
    }

    /**
      * Clears the value of the 'course' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearCourse() {
      course = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'satelit' field.
      * @return The value.
      */
    public java.lang.Double getSatelit() {
      return satelit;
    }

    /**
      * Sets the value of the 'satelit' field.
      * @param value The value of 'satelit'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setSatelit(java.lang.Double value) {
      validate(fields()[30], value);
      this.satelit = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'satelit' field has been set.
      * @return True if the 'satelit' field has been set, false otherwise.
      */
    public boolean hasSatelit() {
      return fieldSetFlags()[30];
    }

    /**
      * Clears the value of the 'satelit' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearSatelit() {
      satelit = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'signalGsm' field.
      * @return The value.
      */
    public java.lang.CharSequence getSignalGsm() {
      return signalGsm;
    }

    /**
      * Sets the value of the 'signalGsm' field.
      * @param value The value of 'signalGsm'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setSignalGsm(java.lang.CharSequence value) {
      validate(fields()[31], value);
      this.signalGsm = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'signalGsm' field has been set.
      * @return True if the 'signalGsm' field has been set, false otherwise.
      */
    public boolean hasSignalGsm() {
      return fieldSetFlags()[31];
    }

    /**
      * Clears the value of the 'signalGsm' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearSignalGsm() {
      signalGsm = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'signalGps' field.
      * @return The value.
      */
    public java.lang.CharSequence getSignalGps() {
      return signalGps;
    }

    /**
      * Sets the value of the 'signalGps' field.
      * @param value The value of 'signalGps'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setSignalGps(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.signalGps = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'signalGps' field has been set.
      * @return True if the 'signalGps' field has been set, false otherwise.
      */
    public boolean hasSignalGps() {
      return fieldSetFlags()[32];
    }

    /**
      * Clears the value of the 'signalGps' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearSignalGps() {
      signalGps = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'gpsBattery' field.
      * @return The value.
      */
    public java.lang.CharSequence getGpsBattery() {
      return gpsBattery;
    }

    /**
      * Sets the value of the 'gpsBattery' field.
      * @param value The value of 'gpsBattery'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setGpsBattery(java.lang.CharSequence value) {
      validate(fields()[33], value);
      this.gpsBattery = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'gpsBattery' field has been set.
      * @return True if the 'gpsBattery' field has been set, false otherwise.
      */
    public boolean hasGpsBattery() {
      return fieldSetFlags()[33];
    }

    /**
      * Clears the value of the 'gpsBattery' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearGpsBattery() {
      gpsBattery = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'engine' field.
      * @return The value.
      */
    public java.lang.Boolean getEngine() {
      return engine;
    }

    /**
      * Sets the value of the 'engine' field.
      * @param value The value of 'engine'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setEngine(java.lang.Boolean value) {
      validate(fields()[34], value);
      this.engine = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'engine' field has been set.
      * @return True if the 'engine' field has been set, false otherwise.
      */
    public boolean hasEngine() {
      return fieldSetFlags()[34];
    }

    /**
      * Clears the value of the 'engine' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearEngine() {
      engine = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'speed' field.
      * @return The value.
      */
    public java.lang.Double getSpeed() {
      return speed;
    }

    /**
      * Sets the value of the 'speed' field.
      * @param value The value of 'speed'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setSpeed(java.lang.Double value) {
      validate(fields()[35], value);
      this.speed = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'speed' field has been set.
      * @return True if the 'speed' field has been set, false otherwise.
      */
    public boolean hasSpeed() {
      return fieldSetFlags()[35];
    }

    /**
      * Clears the value of the 'speed' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearSpeed() {
      speed = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'heading' field.
      * @return The value.
      */
    public java.lang.Double getHeading() {
      return heading;
    }

    /**
      * Sets the value of the 'heading' field.
      * @param value The value of 'heading'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setHeading(java.lang.Double value) {
      validate(fields()[36], value);
      this.heading = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
      * Checks whether the 'heading' field has been set.
      * @return True if the 'heading' field has been set, false otherwise.
      */
    public boolean hasHeading() {
      return fieldSetFlags()[36];
    }

    /**
      * Clears the value of the 'heading' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearHeading() {
      heading = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'mileage' field.
      * @return The value.
      */
    public java.lang.Double getMileage() {
      return mileage;
    }

    /**
      * Sets the value of the 'mileage' field.
      * @param value The value of 'mileage'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setMileage(java.lang.Double value) {
      validate(fields()[37], value);
      this.mileage = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
      * Checks whether the 'mileage' field has been set.
      * @return True if the 'mileage' field has been set, false otherwise.
      */
    public boolean hasMileage() {
      return fieldSetFlags()[37];
    }

    /**
      * Clears the value of the 'mileage' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearMileage() {
      mileage = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'location' field.
      * @return The value.
      */
    public java.lang.CharSequence getLocation() {
      return location;
    }

    /**
      * Sets the value of the 'location' field.
      * @param value The value of 'location'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setLocation(java.lang.CharSequence value) {
      validate(fields()[38], value);
      this.location = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
      * Checks whether the 'location' field has been set.
      * @return True if the 'location' field has been set, false otherwise.
      */
    public boolean hasLocation() {
      return fieldSetFlags()[38];
    }

    /**
      * Clears the value of the 'location' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearLocation() {
      location = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'latitude' field.
      * @return The value.
      */
    public java.lang.Double getLatitude() {
      return latitude;
    }

    /**
      * Sets the value of the 'latitude' field.
      * @param value The value of 'latitude'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setLatitude(java.lang.Double value) {
      validate(fields()[39], value);
      this.latitude = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
      * Checks whether the 'latitude' field has been set.
      * @return True if the 'latitude' field has been set, false otherwise.
      */
    public boolean hasLatitude() {
      return fieldSetFlags()[39];
    }

    /**
      * Clears the value of the 'latitude' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearLatitude() {
      latitude = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'longitude' field.
      * @return The value.
      */
    public java.lang.Double getLongitude() {
      return longitude;
    }

    /**
      * Sets the value of the 'longitude' field.
      * @param value The value of 'longitude'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setLongitude(java.lang.Double value) {
      validate(fields()[40], value);
      this.longitude = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /**
      * Checks whether the 'longitude' field has been set.
      * @return True if the 'longitude' field has been set, false otherwise.
      */
    public boolean hasLongitude() {
      return fieldSetFlags()[40];
    }

    /**
      * Clears the value of the 'longitude' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearLongitude() {
      longitude = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'startLoc' field.
      * @return The value.
      */
    public java.lang.CharSequence getStartLoc() {
      return startLoc;
    }

    /**
      * Sets the value of the 'startLoc' field.
      * @param value The value of 'startLoc'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setStartLoc(java.lang.CharSequence value) {
      validate(fields()[41], value);
      this.startLoc = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
      * Checks whether the 'startLoc' field has been set.
      * @return True if the 'startLoc' field has been set, false otherwise.
      */
    public boolean hasStartLoc() {
      return fieldSetFlags()[41];
    }

    /**
      * Clears the value of the 'startLoc' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearStartLoc() {
      startLoc = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'endLoc' field.
      * @return The value.
      */
    public java.lang.CharSequence getEndLoc() {
      return endLoc;
    }

    /**
      * Sets the value of the 'endLoc' field.
      * @param value The value of 'endLoc'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setEndLoc(java.lang.CharSequence value) {
      validate(fields()[42], value);
      this.endLoc = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /**
      * Checks whether the 'endLoc' field has been set.
      * @return True if the 'endLoc' field has been set, false otherwise.
      */
    public boolean hasEndLoc() {
      return fieldSetFlags()[42];
    }

    /**
      * Clears the value of the 'endLoc' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearEndLoc() {
      endLoc = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
      * Gets the value of the 'input' field.
      * @return The value.
      */
    public java.lang.CharSequence getInput() {
      return input;
    }

    /**
      * Sets the value of the 'input' field.
      * @param value The value of 'input'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setInput(java.lang.CharSequence value) {
      validate(fields()[43], value);
      this.input = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /**
      * Checks whether the 'input' field has been set.
      * @return True if the 'input' field has been set, false otherwise.
      */
    public boolean hasInput() {
      return fieldSetFlags()[43];
    }

    /**
      * Clears the value of the 'input' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearInput() {
      input = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
      * Gets the value of the 'output' field.
      * @return The value.
      */
    public java.lang.CharSequence getOutput() {
      return output;
    }

    /**
      * Sets the value of the 'output' field.
      * @param value The value of 'output'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setOutput(java.lang.CharSequence value) {
      validate(fields()[44], value);
      this.output = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /**
      * Checks whether the 'output' field has been set.
      * @return True if the 'output' field has been set, false otherwise.
      */
    public boolean hasOutput() {
      return fieldSetFlags()[44];
    }

    /**
      * Clears the value of the 'output' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearOutput() {
      output = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
      * Gets the value of the 'radius' field.
      * @return The value.
      */
    public java.lang.Double getRadius() {
      return radius;
    }

    /**
      * Sets the value of the 'radius' field.
      * @param value The value of 'radius'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setRadius(java.lang.Double value) {
      validate(fields()[45], value);
      this.radius = value;
      fieldSetFlags()[45] = true;
      return this;
    }

    /**
      * Checks whether the 'radius' field has been set.
      * @return True if the 'radius' field has been set, false otherwise.
      */
    public boolean hasRadius() {
      return fieldSetFlags()[45];
    }

    /**
      * Clears the value of the 'radius' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearRadius() {
      radius = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /**
      * Gets the value of the 'geom' field.
      * @return The value.
      */
    public java.lang.CharSequence getGeom() {
      return geom;
    }

    /**
      * Sets the value of the 'geom' field.
      * @param value The value of 'geom'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setGeom(java.lang.CharSequence value) {
      validate(fields()[46], value);
      this.geom = value;
      fieldSetFlags()[46] = true;
      return this;
    }

    /**
      * Checks whether the 'geom' field has been set.
      * @return True if the 'geom' field has been set, false otherwise.
      */
    public boolean hasGeom() {
      return fieldSetFlags()[46];
    }

    /**
      * Clears the value of the 'geom' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearGeom() {
      geom = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    /**
      * Gets the value of the 'gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setGid(java.lang.CharSequence value) {
      validate(fields()[47], value);
      this.gid = value;
      fieldSetFlags()[47] = true;
      return this;
    }

    /**
      * Checks whether the 'gid' field has been set.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[47];
    }

    /**
      * Clears the value of the 'gid' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearGid() {
      gid = null;
      fieldSetFlags()[47] = false;
      return this;
    }

    /**
      * Gets the value of the 'fuelEco' field.
      * @return The value.
      */
    public java.lang.Double getFuelEco() {
      return fuelEco;
    }

    /**
      * Sets the value of the 'fuelEco' field.
      * @param value The value of 'fuelEco'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setFuelEco(java.lang.Double value) {
      validate(fields()[48], value);
      this.fuelEco = value;
      fieldSetFlags()[48] = true;
      return this;
    }

    /**
      * Checks whether the 'fuelEco' field has been set.
      * @return True if the 'fuelEco' field has been set, false otherwise.
      */
    public boolean hasFuelEco() {
      return fieldSetFlags()[48];
    }

    /**
      * Clears the value of the 'fuelEco' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearFuelEco() {
      fuelEco = null;
      fieldSetFlags()[48] = false;
      return this;
    }

    /**
      * Gets the value of the 'fuelUsed' field.
      * @return The value.
      */
    public java.lang.Double getFuelUsed() {
      return fuelUsed;
    }

    /**
      * Sets the value of the 'fuelUsed' field.
      * @param value The value of 'fuelUsed'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setFuelUsed(java.lang.Double value) {
      validate(fields()[49], value);
      this.fuelUsed = value;
      fieldSetFlags()[49] = true;
      return this;
    }

    /**
      * Checks whether the 'fuelUsed' field has been set.
      * @return True if the 'fuelUsed' field has been set, false otherwise.
      */
    public boolean hasFuelUsed() {
      return fieldSetFlags()[49];
    }

    /**
      * Clears the value of the 'fuelUsed' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearFuelUsed() {
      fuelUsed = null;
      fieldSetFlags()[49] = false;
      return this;
    }

    /**
      * Gets the value of the 'energyUsed' field.
      * @return The value.
      */
    public java.lang.Double getEnergyUsed() {
      return energyUsed;
    }

    /**
      * Sets the value of the 'energyUsed' field.
      * @param value The value of 'energyUsed'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setEnergyUsed(java.lang.Double value) {
      validate(fields()[50], value);
      this.energyUsed = value;
      fieldSetFlags()[50] = true;
      return this;
    }

    /**
      * Checks whether the 'energyUsed' field has been set.
      * @return True if the 'energyUsed' field has been set, false otherwise.
      */
    public boolean hasEnergyUsed() {
      return fieldSetFlags()[50];
    }

    /**
      * Clears the value of the 'energyUsed' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearEnergyUsed() {
      energyUsed = null;
      fieldSetFlags()[50] = false;
      return this;
    }

    /**
      * Gets the value of the 'volAdd' field.
      * @return The value.
      */
    public java.lang.Double getVolAdd() {
      return volAdd;
    }

    /**
      * Sets the value of the 'volAdd' field.
      * @param value The value of 'volAdd'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setVolAdd(java.lang.Double value) {
      validate(fields()[51], value);
      this.volAdd = value;
      fieldSetFlags()[51] = true;
      return this;
    }

    /**
      * Checks whether the 'volAdd' field has been set.
      * @return True if the 'volAdd' field has been set, false otherwise.
      */
    public boolean hasVolAdd() {
      return fieldSetFlags()[51];
    }

    /**
      * Clears the value of the 'volAdd' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearVolAdd() {
      volAdd = null;
      fieldSetFlags()[51] = false;
      return this;
    }

    /**
      * Gets the value of the 'distance' field.
      * @return The value.
      */
    public java.lang.Double getDistance() {
      return distance;
    }

    /**
      * Sets the value of the 'distance' field.
      * @param value The value of 'distance'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setDistance(java.lang.Double value) {
      validate(fields()[52], value);
      this.distance = value;
      fieldSetFlags()[52] = true;
      return this;
    }

    /**
      * Checks whether the 'distance' field has been set.
      * @return True if the 'distance' field has been set, false otherwise.
      */
    public boolean hasDistance() {
      return fieldSetFlags()[52];
    }

    /**
      * Clears the value of the 'distance' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearDistance() {
      distance = null;
      fieldSetFlags()[52] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public java.lang.CharSequence getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setStatus(java.lang.CharSequence value) {
      validate(fields()[53], value);
      this.status = value;
      fieldSetFlags()[53] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[53];
    }

    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearStatus() {
      status = null;
      fieldSetFlags()[53] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public java.lang.CharSequence getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setDuration(java.lang.CharSequence value) {
      validate(fields()[54], value);
      this.duration = value;
      fieldSetFlags()[54] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[54];
    }

    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[54] = false;
      return this;
    }

    /**
      * Gets the value of the 'speeding' field.
      * @return The value.
      */
    public java.lang.Double getSpeeding() {
      return speeding;
    }

    /**
      * Sets the value of the 'speeding' field.
      * @param value The value of 'speeding'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setSpeeding(java.lang.Double value) {
      validate(fields()[55], value);
      this.speeding = value;
      fieldSetFlags()[55] = true;
      return this;
    }

    /**
      * Checks whether the 'speeding' field has been set.
      * @return True if the 'speeding' field has been set, false otherwise.
      */
    public boolean hasSpeeding() {
      return fieldSetFlags()[55];
    }

    /**
      * Clears the value of the 'speeding' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearSpeeding() {
      speeding = null;
      fieldSetFlags()[55] = false;
      return this;
    }

    /**
      * Gets the value of the 'acce' field.
      * @return The value.
      */
    public java.lang.Double getAcce() {
      return acce;
    }

    /**
      * Sets the value of the 'acce' field.
      * @param value The value of 'acce'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setAcce(java.lang.Double value) {
      validate(fields()[56], value);
      this.acce = value;
      fieldSetFlags()[56] = true;
      return this;
    }

    /**
      * Checks whether the 'acce' field has been set.
      * @return True if the 'acce' field has been set, false otherwise.
      */
    public boolean hasAcce() {
      return fieldSetFlags()[56];
    }

    /**
      * Clears the value of the 'acce' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearAcce() {
      acce = null;
      fieldSetFlags()[56] = false;
      return this;
    }

    /**
      * Gets the value of the 'braking' field.
      * @return The value.
      */
    public java.lang.Double getBraking() {
      return braking;
    }

    /**
      * Sets the value of the 'braking' field.
      * @param value The value of 'braking'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setBraking(java.lang.Double value) {
      validate(fields()[57], value);
      this.braking = value;
      fieldSetFlags()[57] = true;
      return this;
    }

    /**
      * Checks whether the 'braking' field has been set.
      * @return True if the 'braking' field has been set, false otherwise.
      */
    public boolean hasBraking() {
      return fieldSetFlags()[57];
    }

    /**
      * Clears the value of the 'braking' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearBraking() {
      braking = null;
      fieldSetFlags()[57] = false;
      return this;
    }

    /**
      * Gets the value of the 'cornering' field.
      * @return The value.
      */
    public java.lang.Double getCornering() {
      return cornering;
    }

    /**
      * Sets the value of the 'cornering' field.
      * @param value The value of 'cornering'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setCornering(java.lang.Double value) {
      validate(fields()[58], value);
      this.cornering = value;
      fieldSetFlags()[58] = true;
      return this;
    }

    /**
      * Checks whether the 'cornering' field has been set.
      * @return True if the 'cornering' field has been set, false otherwise.
      */
    public boolean hasCornering() {
      return fieldSetFlags()[58];
    }

    /**
      * Clears the value of the 'cornering' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearCornering() {
      cornering = null;
      fieldSetFlags()[58] = false;
      return this;
    }

    /**
      * Gets the value of the 'coRisk' field.
      * @return The value.
      */
    public java.lang.Double getCoRisk() {
      return coRisk;
    }

    /**
      * Sets the value of the 'coRisk' field.
      * @param value The value of 'coRisk'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setCoRisk(java.lang.Double value) {
      validate(fields()[59], value);
      this.coRisk = value;
      fieldSetFlags()[59] = true;
      return this;
    }

    /**
      * Checks whether the 'coRisk' field has been set.
      * @return True if the 'coRisk' field has been set, false otherwise.
      */
    public boolean hasCoRisk() {
      return fieldSetFlags()[59];
    }

    /**
      * Clears the value of the 'coRisk' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearCoRisk() {
      coRisk = null;
      fieldSetFlags()[59] = false;
      return this;
    }

    /**
      * Gets the value of the 'payload' field.
      * @return The value.
      */
    public java.lang.CharSequence getPayload() {
      return payload;
    }

    /**
      * Sets the value of the 'payload' field.
      * @param value The value of 'payload'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setPayload(java.lang.CharSequence value) {
      validate(fields()[60], value);
      this.payload = value;
      fieldSetFlags()[60] = true;
      return this;
    }

    /**
      * Checks whether the 'payload' field has been set.
      * @return True if the 'payload' field has been set, false otherwise.
      */
    public boolean hasPayload() {
      return fieldSetFlags()[60];
    }

    /**
      * Clears the value of the 'payload' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearPayload() {
      payload = null;
      fieldSetFlags()[60] = false;
      return this;
    }

    /**
      * Gets the value of the 'isHaveGeofance' field.
      * @return The value.
      */
    public java.lang.Boolean getIsHaveGeofance() {
      return isHaveGeofance;
    }

    /**
      * Sets the value of the 'isHaveGeofance' field.
      * @param value The value of 'isHaveGeofance'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setIsHaveGeofance(java.lang.Boolean value) {
      validate(fields()[61], value);
      this.isHaveGeofance = value;
      fieldSetFlags()[61] = true;
      return this;
    }

    /**
      * Checks whether the 'isHaveGeofance' field has been set.
      * @return True if the 'isHaveGeofance' field has been set, false otherwise.
      */
    public boolean hasIsHaveGeofance() {
      return fieldSetFlags()[61];
    }

    /**
      * Clears the value of the 'isHaveGeofance' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearIsHaveGeofance() {
      isHaveGeofance = null;
      fieldSetFlags()[61] = false;
      return this;
    }

    /**
      * Gets the value of the 'isHaveGeochain' field.
      * @return The value.
      */
    public java.lang.Boolean getIsHaveGeochain() {
      return isHaveGeochain;
    }

    /**
      * Sets the value of the 'isHaveGeochain' field.
      * @param value The value of 'isHaveGeochain'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setIsHaveGeochain(java.lang.Boolean value) {
      validate(fields()[62], value);
      this.isHaveGeochain = value;
      fieldSetFlags()[62] = true;
      return this;
    }

    /**
      * Checks whether the 'isHaveGeochain' field has been set.
      * @return True if the 'isHaveGeochain' field has been set, false otherwise.
      */
    public boolean hasIsHaveGeochain() {
      return fieldSetFlags()[62];
    }

    /**
      * Clears the value of the 'isHaveGeochain' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearIsHaveGeochain() {
      // Clearing this field makes build use the schema default of false instead of null.
      isHaveGeochain = null;
      fieldSetFlags()[62] = false;
      return this;
    }

    /**
      * Gets the value of the 'isHaveRoute' field.
      * @return The value.
      */
    public java.lang.Boolean getIsHaveRoute() {
      return isHaveRoute;
    }

    /**
      * Sets the value of the 'isHaveRoute' field.
      * @param value The value of 'isHaveRoute'.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder setIsHaveRoute(java.lang.Boolean value) {
      validate(fields()[63], value);
      this.isHaveRoute = value;
      fieldSetFlags()[63] = true;
      return this;
    }

    /**
      * Checks whether the 'isHaveRoute' field has been set.
      * @return True if the 'isHaveRoute' field has been set, false otherwise.
      */
    public boolean hasIsHaveRoute() {
      return fieldSetFlags()[63];
    }

    /**
      * Clears the value of the 'isHaveRoute' field.
      * @return This builder.
      */
    public com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent.Builder clearIsHaveRoute() {
      // As with isHaveGeochain, clearing makes build use the schema default of false.
      isHaveRoute = null;
      fieldSetFlags()[63] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CleanTelemeticMessageEvent build() {
      // Each unset field falls back to defaultValue. Every field except isHaveGeochain and
      // isHaveRoute lacks a schema default, so leaving any of them unset makes build fail.
      try {
        // Goes through the no-argument constructor so that each field is assigned exactly once
        // below.
        CleanTelemeticMessageEvent record = new CleanTelemeticMessageEvent();
        // Values are handed over without copying, so the record and the builder share the same
        // CharSequence instances.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.gpsId = fieldSetFlags()[1] ? this.gpsId : (java.lang.Integer) defaultValue(fields()[1]);
        record.gpsDeviceId = fieldSetFlags()[2] ? this.gpsDeviceId : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.gpsUuid = fieldSetFlags()[3] ? this.gpsUuid : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.gpsName = fieldSetFlags()[4] ? this.gpsName : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.gpsTypeId = fieldSetFlags()[5] ? this.gpsTypeId : (java.lang.Integer) defaultValue(fields()[5]);
        record.gpsTypeName = fieldSetFlags()[6] ? this.gpsTypeName : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.customerId = fieldSetFlags()[7] ? this.customerId : (java.lang.Integer) defaultValue(fields()[7]);
        record.customerName = fieldSetFlags()[8] ? this.customerName : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.customerParentId = fieldSetFlags()[9] ? this.customerParentId : (java.lang.Integer) defaultValue(fields()[9]);
        record.vehicleId = fieldSetFlags()[10] ? this.vehicleId : (java.lang.Integer) defaultValue(fields()[10]);
        record.vehicleName = fieldSetFlags()[11] ? this.vehicleName : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.vehiclePlate = fieldSetFlags()[12] ? this.vehiclePlate : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.vehicleBrand = fieldSetFlags()[13] ? this.vehicleBrand : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.vehicleModel = fieldSetFlags()[14] ? this.vehicleModel : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.vehicleTypeIcon = fieldSetFlags()[15] ? this.vehicleTypeIcon : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.geofenceId = fieldSetFlags()[16] ? this.geofenceId : (java.lang.Integer) defaultValue(fields()[16]);
        record.driverId = fieldSetFlags()[17] ? this.driverId : (java.lang.Integer) defaultValue(fields()[17]);
        record.driverName = fieldSetFlags()[18] ? this.driverName : (java.lang.Integer) defaultValue(fields()[18]);
        record.orderId = fieldSetFlags()[19] ? this.orderId : (java.lang.Integer) defaultValue(fields()[19]);
        record.orderUuid = fieldSetFlags()[20] ? this.orderUuid : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.orderStatus = fieldSetFlags()[21] ? this.orderStatus : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.orderActiveDestinationUuid = fieldSetFlags()[22] ? this.orderActiveDestinationUuid : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.alert = fieldSetFlags()[23] ? this.alert : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.clazz = fieldSetFlags()[24] ? this.clazz : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.gpsTime = fieldSetFlags()[25] ? this.gpsTime : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.startTime = fieldSetFlags()[26] ? this.startTime : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.endTime = fieldSetFlags()[27] ? this.endTime : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.received = fieldSetFlags()[28] ? this.received : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.course = fieldSetFlags()[29] ? this.course : (java.lang.Double) defaultValue(fields()[29]);
        record.satelit = fieldSetFlags()[30] ? this.satelit : (java.lang.Double) defaultValue(fields()[30]);
        record.signalGsm = fieldSetFlags()[31] ? this.signalGsm : (java.lang.CharSequence) defaultValue(fields()[31]);
        record.signalGps = fieldSetFlags()[32] ? this.signalGps : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.gpsBattery = fieldSetFlags()[33] ? this.gpsBattery : (java.lang.CharSequence) defaultValue(fields()[33]);
        record.engine = fieldSetFlags()[34] ? this.engine : (java.lang.Boolean) defaultValue(fields()[34]);
        record.speed = fieldSetFlags()[35] ? this.speed : (java.lang.Double) defaultValue(fields()[35]);
        record.heading = fieldSetFlags()[36] ? this.heading : (java.lang.Double) defaultValue(fields()[36]);
        record.mileage = fieldSetFlags()[37] ? this.mileage : (java.lang.Double) defaultValue(fields()[37]);
        record.location = fieldSetFlags()[38] ? this.location : (java.lang.CharSequence) defaultValue(fields()[38]);
        record.latitude = fieldSetFlags()[39] ? this.latitude : (java.lang.Double) defaultValue(fields()[39]);
        record.longitude = fieldSetFlags()[40] ? this.longitude : (java.lang.Double) defaultValue(fields()[40]);
        record.startLoc = fieldSetFlags()[41] ? this.startLoc : (java.lang.CharSequence) defaultValue(fields()[41]);
        record.endLoc = fieldSetFlags()[42] ? this.endLoc : (java.lang.CharSequence) defaultValue(fields()[42]);
        record.input = fieldSetFlags()[43] ? this.input : (java.lang.CharSequence) defaultValue(fields()[43]);
        record.output = fieldSetFlags()[44] ? this.output : (java.lang.CharSequence) defaultValue(fields()[44]);
        record.radius = fieldSetFlags()[45] ? this.radius : (java.lang.Double) defaultValue(fields()[45]);
        record.geom = fieldSetFlags()[46] ? this.geom : (java.lang.CharSequence) defaultValue(fields()[46]);
        record.gid = fieldSetFlags()[47] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[47]);
        record.fuelEco = fieldSetFlags()[48] ? this.fuelEco : (java.lang.Double) defaultValue(fields()[48]);
        record.fuelUsed = fieldSetFlags()[49] ? this.fuelUsed : (java.lang.Double) defaultValue(fields()[49]);
        record.energyUsed = fieldSetFlags()[50] ? this.energyUsed : (java.lang.Double) defaultValue(fields()[50]);
        record.volAdd = fieldSetFlags()[51] ? this.volAdd : (java.lang.Double) defaultValue(fields()[51]);
        record.distance = fieldSetFlags()[52] ? this.distance : (java.lang.Double) defaultValue(fields()[52]);
        record.status = fieldSetFlags()[53] ? this.status : (java.lang.CharSequence) defaultValue(fields()[53]);
        record.duration = fieldSetFlags()[54] ? this.duration : (java.lang.CharSequence) defaultValue(fields()[54]);
        record.speeding = fieldSetFlags()[55] ? this.speeding : (java.lang.Double) defaultValue(fields()[55]);
        record.acce = fieldSetFlags()[56] ? this.acce : (java.lang.Double) defaultValue(fields()[56]);
        record.braking = fieldSetFlags()[57] ? this.braking : (java.lang.Double) defaultValue(fields()[57]);
        record.cornering = fieldSetFlags()[58] ? this.cornering : (java.lang.Double) defaultValue(fields()[58]);
        record.coRisk = fieldSetFlags()[59] ? this.coRisk : (java.lang.Double) defaultValue(fields()[59]);
        record.payload = fieldSetFlags()[60] ? this.payload : (java.lang.CharSequence) defaultValue(fields()[60]);
        record.isHaveGeofance = fieldSetFlags()[61] ? this.isHaveGeofance : (java.lang.Boolean) defaultValue(fields()[61]);
        // Unset, this field comes out as false from the schema default instead of null.
        record.isHaveGeochain = fieldSetFlags()[62] ? this.isHaveGeochain : (java.lang.Boolean) defaultValue(fields()[62]);
        record.isHaveRoute = fieldSetFlags()[63] ? this.isHaveRoute : (java.lang.Boolean) defaultValue(fields()[63]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure while building is wrapped in AvroRuntimeException, an unchecked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared datum writer for Java serialization. It is built from the same model and schema as the
   * encoder.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CleanTelemeticMessageEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<CleanTelemeticMessageEvent>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the record as plain Avro binary with no single-object header.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Shared datum reader. It expects the data in exactly SCHEMA$ form.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CleanTelemeticMessageEvent>
    READER$ = (org.apache.avro.io.DatumReader<CleanTelemeticMessageEvent>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place. It only reads data written by writeExternal with the same
   * schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of reflecting over the schema. Those two methods therefore have to stay in step with
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields in schema order. For each field, null writes union index 1 followed by a null,
   * and any other value writes index 0 followed by the value. This order matches the
   * ["type","null"] unions in SCHEMA$.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Reversing these branch indexes would make readers resolve every field to the wrong union
    // branch.
    if (this.id == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.id);
    }

    if (this.gpsId == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      // The Integer is unboxed here, which is safe because the null case was handled above.
      out.writeInt(this.gpsId);
    }

    if (this.gpsDeviceId == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.gpsDeviceId);
    }

    if (this.gpsUuid == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.gpsUuid);
    }

    if (this.gpsName == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.gpsName);
    }

    if (this.gpsTypeId == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeInt(this.gpsTypeId);
    }

    if (this.gpsTypeName == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.gpsTypeName);
    }

    if (this.customerId == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeInt(this.customerId);
    }

    if (this.customerName == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.customerName);
    }

    if (this.customerParentId == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeInt(this.customerParentId);
    }

    if (this.vehicleId == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeInt(this.vehicleId);
    }

    if (this.vehicleName == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.vehicleName);
    }

    if (this.vehiclePlate == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.vehiclePlate);
    }

    if (this.vehicleBrand == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.vehicleBrand);
    }

    if (this.vehicleModel == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.vehicleModel);
    }

    if (this.vehicleTypeIcon == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.vehicleTypeIcon);
    }

    if (this.geofenceId == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeInt(this.geofenceId);
    }

    if (this.driverId == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeInt(this.driverId);
    }

    if (this.driverName == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeInt(this.driverName);
    }

    if (this.orderId == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeInt(this.orderId);
    }

    if (this.orderUuid == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.orderUuid);
    }

    if (this.orderStatus == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.orderStatus);
    }

    if (this.orderActiveDestinationUuid == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.orderActiveDestinationUuid);
    }

    if (this.alert == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.alert);
    }

    if (this.clazz == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.clazz);
    }

    if (this.gpsTime == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.gpsTime);
    }

    if (this.startTime == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.startTime);
    }

    if (this.endTime == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.endTime);
    }

    if (this.received == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.received);
    }

    if (this.course == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.course);
    }

    if (this.satelit == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.satelit);
    }

    if (this.signalGsm == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.signalGsm);
    }

    if (this.signalGps == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.signalGps);
    }

    if (this.gpsBattery == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.gpsBattery);
    }

    if (this.engine == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeBoolean(this.engine);
    }

    if (this.speed == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.speed);
    }

    if (this.heading == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.heading);
    }

    if (this.mileage == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.mileage);
    }

    if (this.location == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.location);
    }

    if (this.latitude == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.latitude);
    }

    if (this.longitude == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.longitude);
    }

    if (this.startLoc == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.startLoc);
    }

    if (this.endLoc == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.endLoc);
    }

    if (this.input == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.input);
    }

    if (this.output == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.output);
    }

    if (this.radius == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.radius);
    }

    if (this.geom == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.geom);
    }

    if (this.gid == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.gid);
    }

    if (this.fuelEco == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.fuelEco);
    }

    if (this.fuelUsed == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.fuelUsed);
    }

    if (this.energyUsed == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.energyUsed);
    }

    if (this.volAdd == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.volAdd);
    }

    if (this.distance == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.distance);
    }

    if (this.status == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.status);
    }

    if (this.duration == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.duration);
    }

    if (this.speeding == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.speeding);
    }

    if (this.acce == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.acce);
    }

    if (this.braking == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.braking);
    }

    if (this.cornering == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.cornering);
    }

    if (this.coRisk == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeDouble(this.coRisk);
    }

    if (this.payload == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.payload);
    }

    if (this.isHaveGeofance == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeBoolean(this.isHaveGeofance);
    }

    if (this.isHaveGeochain == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeBoolean(this.isHaveGeochain);
    }

    if (this.isHaveRoute == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeBoolean(this.isHaveRoute);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, which allows the fast path
    // that reads fields straight through. Otherwise it returns the fields in the order the writer
    // wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // A non-zero union index means the null branch was written, so the null is consumed and the
      // field cleared.
      if (in.readIndex() != 0) {
        in.readNull();
        this.id = null;
      } else {
        // An existing Utf8 value is passed in so its buffer can be reused. Any other CharSequence,
        // or null, makes the decoder allocate a new Utf8.
        this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.gpsId = null;
      } else {
        this.gpsId = in.readInt();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.gpsDeviceId = null;
      } else {
        this.gpsDeviceId = in.readString(this.gpsDeviceId instanceof Utf8 ? (Utf8)this.gpsDeviceId : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.gpsUuid = null;
      } else {
        this.gpsUuid = in.readString(this.gpsUuid instanceof Utf8 ? (Utf8)this.gpsUuid : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.gpsName = null;
      } else {
        this.gpsName = in.readString(this.gpsName instanceof Utf8 ? (Utf8)this.gpsName : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.gpsTypeId = null;
      } else {
        this.gpsTypeId = in.readInt();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.gpsTypeName = null;
      } else {
        this.gpsTypeName = in.readString(this.gpsTypeName instanceof Utf8 ? (Utf8)this.gpsTypeName : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.customerId = null;
      } else {
        this.customerId = in.readInt();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.customerName = null;
      } else {
        this.customerName = in.readString(this.customerName instanceof Utf8 ? (Utf8)this.customerName : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.customerParentId = null;
      } else {
        this.customerParentId = in.readInt();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.vehicleId = null;
      } else {
        this.vehicleId = in.readInt();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.vehicleName = null;
      } else {
        this.vehicleName = in.readString(this.vehicleName instanceof Utf8 ? (Utf8)this.vehicleName : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.vehiclePlate = null;
      } else {
        this.vehiclePlate = in.readString(this.vehiclePlate instanceof Utf8 ? (Utf8)this.vehiclePlate : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.vehicleBrand = null;
      } else {
        this.vehicleBrand = in.readString(this.vehicleBrand instanceof Utf8 ? (Utf8)this.vehicleBrand : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.vehicleModel = null;
      } else {
        this.vehicleModel = in.readString(this.vehicleModel instanceof Utf8 ? (Utf8)this.vehicleModel : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.vehicleTypeIcon = null;
      } else {
        this.vehicleTypeIcon = in.readString(this.vehicleTypeIcon instanceof Utf8 ? (Utf8)this.vehicleTypeIcon : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.geofenceId = null;
      } else {
        this.geofenceId = in.readInt();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.driverId = null;
      } else {
        this.driverId = in.readInt();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.driverName = null;
      } else {
        this.driverName = in.readInt();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.orderId = null;
      } else {
        this.orderId = in.readInt();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.orderUuid = null;
      } else {
        this.orderUuid = in.readString(this.orderUuid instanceof Utf8 ? (Utf8)this.orderUuid : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.orderStatus = null;
      } else {
        this.orderStatus = in.readString(this.orderStatus instanceof Utf8 ? (Utf8)this.orderStatus : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.orderActiveDestinationUuid = null;
      } else {
        this.orderActiveDestinationUuid = in.readString(this.orderActiveDestinationUuid instanceof Utf8 ? (Utf8)this.orderActiveDestinationUuid : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.alert = null;
      } else {
        this.alert = in.readString(this.alert instanceof Utf8 ? (Utf8)this.alert : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.clazz = null;
      } else {
        this.clazz = in.readString(this.clazz instanceof Utf8 ? (Utf8)this.clazz : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.gpsTime = null;
      } else {
        this.gpsTime = in.readString(this.gpsTime instanceof Utf8 ? (Utf8)this.gpsTime : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.startTime = null;
      } else {
        this.startTime = in.readString(this.startTime instanceof Utf8 ? (Utf8)this.startTime : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.endTime = null;
      } else {
        this.endTime = in.readString(this.endTime instanceof Utf8 ? (Utf8)this.endTime : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.received = null;
      } else {
        this.received = in.readString(this.received instanceof Utf8 ? (Utf8)this.received : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.course = null;
      } else {
        this.course = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.satelit = null;
      } else {
        this.satelit = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.signalGsm = null;
      } else {
        this.signalGsm = in.readString(this.signalGsm instanceof Utf8 ? (Utf8)this.signalGsm : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.signalGps = null;
      } else {
        this.signalGps = in.readString(this.signalGps instanceof Utf8 ? (Utf8)this.signalGps : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.gpsBattery = null;
      } else {
        this.gpsBattery = in.readString(this.gpsBattery instanceof Utf8 ? (Utf8)this.gpsBattery : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.engine = null;
      } else {
        this.engine = in.readBoolean();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.speed = null;
      } else {
        this.speed = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.heading = null;
      } else {
        this.heading = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.mileage = null;
      } else {
        this.mileage = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.location = null;
      } else {
        this.location = in.readString(this.location instanceof Utf8 ? (Utf8)this.location : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.latitude = null;
      } else {
        this.latitude = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.longitude = null;
      } else {
        this.longitude = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.startLoc = null;
      } else {
        this.startLoc = in.readString(this.startLoc instanceof Utf8 ? (Utf8)this.startLoc : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.endLoc = null;
      } else {
        this.endLoc = in.readString(this.endLoc instanceof Utf8 ? (Utf8)this.endLoc : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.input = null;
      } else {
        this.input = in.readString(this.input instanceof Utf8 ? (Utf8)this.input : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.output = null;
      } else {
        this.output = in.readString(this.output instanceof Utf8 ? (Utf8)this.output : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.radius = null;
      } else {
        this.radius = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.geom = null;
      } else {
        this.geom = in.readString(this.geom instanceof Utf8 ? (Utf8)this.geom : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.gid = null;
      } else {
        this.gid = in.readString(this.gid instanceof Utf8 ? (Utf8)this.gid : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.fuelEco = null;
      } else {
        this.fuelEco = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.fuelUsed = null;
      } else {
        this.fuelUsed = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.energyUsed = null;
      } else {
        this.energyUsed = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.volAdd = null;
      } else {
        this.volAdd = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.distance = null;
      } else {
        this.distance = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.status = null;
      } else {
        this.status = in.readString(this.status instanceof Utf8 ? (Utf8)this.status : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.duration = null;
      } else {
        this.duration = in.readString(this.duration instanceof Utf8 ? (Utf8)this.duration : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.speeding = null;
      } else {
        this.speeding = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.acce = null;
      } else {
        this.acce = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.braking = null;
      } else {
        this.braking = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.cornering = null;
      } else {
        this.cornering = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.coRisk = null;
      } else {
        this.coRisk = in.readDouble();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.payload = null;
      } else {
        this.payload = in.readString(this.payload instanceof Utf8 ? (Utf8)this.payload : null);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.isHaveGeofance = null;
      } else {
        this.isHaveGeofance = in.readBoolean();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.isHaveGeochain = null;
      } else {
        this.isHaveGeochain = in.readBoolean();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.isHaveRoute = null;
      } else {
        this.isHaveRoute = in.readBoolean();
      }

    } else {
      // The fixed count of 64 assumes the resolved field order lists every field of this schema.
      for (int i = 0; i < 64; i++) {
        // The switch dispatches on this schema's position of each field, not on the order in which
        // the writer wrote it.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 0) {
            in.readNull();
            this.id = null;
          } else {
            this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);
          }
          break;

        case 1:
          if (in.readIndex() != 0) {
            in.readNull();
            this.gpsId = null;
          } else {
            this.gpsId = in.readInt();
          }
          break;

        case 2:
          if (in.readIndex() != 0) {
            in.readNull();
            this.gpsDeviceId = null;
          } else {
            this.gpsDeviceId = in.readString(this.gpsDeviceId instanceof Utf8 ? (Utf8)this.gpsDeviceId : null);
          }
          break;

        case 3:
          if (in.readIndex() != 0) {
            in.readNull();
            this.gpsUuid = null;
          } else {
            this.gpsUuid = in.readString(this.gpsUuid instanceof Utf8 ? (Utf8)this.gpsUuid : null);
          }
          break;

        case 4:
          if (in.readIndex() != 0) {
            in.readNull();
            this.gpsName = null;
          } else {
            this.gpsName = in.readString(this.gpsName instanceof Utf8 ? (Utf8)this.gpsName : null);
          }
          break;

        case 5:
          if (in.readIndex() != 0) {
            in.readNull();
            this.gpsTypeId = null;
          } else {
            this.gpsTypeId = in.readInt();
          }
          break;

        case 6:
          if (in.readIndex() != 0) {
            in.readNull();
            this.gpsTypeName = null;
          } else {
            this.gpsTypeName = in.readString(this.gpsTypeName instanceof Utf8 ? (Utf8)this.gpsTypeName : null);
          }
          break;

        case 7:
          if (in.readIndex() != 0) {
            in.readNull();
            this.customerId = null;
          } else {
            this.customerId = in.readInt();
          }
          break;

        case 8:
          if (in.readIndex() != 0) {
            in.readNull();
            this.customerName = null;
          } else {
            this.customerName = in.readString(this.customerName instanceof Utf8 ? (Utf8)this.customerName : null);
          }
          break;

        case 9:
          if (in.readIndex() != 0) {
            in.readNull();
            this.customerParentId = null;
          } else {
            this.customerParentId = in.readInt();
          }
          break;

        case 10:
          if (in.readIndex() != 0) {
            in.readNull();
            this.vehicleId = null;
          } else {
            this.vehicleId = in.readInt();
          }
          break;

        case 11:
          if (in.readIndex() != 0) {
            in.readNull();
            this.vehicleName = null;
          } else {
            this.vehicleName = in.readString(this.vehicleName instanceof Utf8 ? (Utf8)this.vehicleName : null);
          }
          break;

        case 12:
          if (in.readIndex() != 0) {
            in.readNull();
            this.vehiclePlate = null;
          } else {
            this.vehiclePlate = in.readString(this.vehiclePlate instanceof Utf8 ? (Utf8)this.vehiclePlate : null);
          }
          break;

        case 13:
          if (in.readIndex() != 0) {
            in.readNull();
            this.vehicleBrand = null;
          } else {
            this.vehicleBrand = in.readString(this.vehicleBrand instanceof Utf8 ? (Utf8)this.vehicleBrand : null);
          }
          break;

        case 14:
          if (in.readIndex() != 0) {
            in.readNull();
            this.vehicleModel = null;
          } else {
            this.vehicleModel = in.readString(this.vehicleModel instanceof Utf8 ? (Utf8)this.vehicleModel : null);
          }
          break;

        case 15:
          if (in.readIndex() != 0) {
            in.readNull();
            this.vehicleTypeIcon = null;
          } else {
            this.vehicleTypeIcon = in.readString(this.vehicleTypeIcon instanceof Utf8 ? (Utf8)this.vehicleTypeIcon : null);
          }
          break;

        case 16:
          if (in.readIndex() != 0) {
            in.readNull();
            this.geofenceId = null;
          } else {
            this.geofenceId = in.readInt();
          }
          break;

        case 17:
          if (in.readIndex() != 0) {
            in.readNull();
            this.driverId = null;
          } else {
            this.driverId = in.readInt();
          }
          break;

        case 18:
          if (in.readIndex() != 0) {
            in.readNull();
            this.driverName = null;
          } else {
            this.driverName = in.readInt();
          }
          break;

        case 19:
          if (in.readIndex() != 0) {
            in.readNull();
            this.orderId = null;
          } else {
            this.orderId = in.readInt();
          }
          break;

        case 20:
          if (in.readIndex() != 0) {
            in.readNull();
            this.orderUuid = null;
          } else {
            this.orderUuid = in.readString(this.orderUuid instanceof Utf8 ? (Utf8)this.orderUuid : null);
          }
          break;

        case 21:
          if (in.readIndex() != 0) {
            in.readNull();
            this.orderStatus = null;
          } else {
            this.orderStatus = in.readString(this.orderStatus instanceof Utf8 ? (Utf8)this.orderStatus : null);
          }
          break;

        case 22:
          if (in.readIndex() != 0) {
            in.readNull();
            this.orderActiveDestinationUuid = null;
          } else {
            this.orderActiveDestinationUuid = in.readString(this.orderActiveDestinationUuid instanceof Utf8 ? (Utf8)this.orderActiveDestinationUuid : null);
          }
          break;

        case 23:
          if (in.readIndex() != 0) {
            in.readNull();
            this.alert = null;
          } else {
            this.alert = in.readString(this.alert instanceof Utf8 ? (Utf8)this.alert : null);
          }
          break;

        case 24:
          if (in.readIndex() != 0) {
            in.readNull();
            this.clazz = null;
          } else {
            this.clazz = in.readString(this.clazz instanceof Utf8 ? (Utf8)this.clazz : null);
          }
          break;

        case 25:
          if (in.readIndex() != 0) {
            in.readNull();
            this.gpsTime = null;
          } else {
            this.gpsTime = in.readString(this.gpsTime instanceof Utf8 ? (Utf8)this.gpsTime : null);
          }
          break;

        case 26:
          if (in.readIndex() != 0) {
            in.readNull();
            this.startTime = null;
          } else {
            this.startTime = in.readString(this.startTime instanceof Utf8 ? (Utf8)this.startTime : null);
          }
          break;

        case 27:
          if (in.readIndex() != 0) {
            in.readNull();
            this.endTime = null;
          } else {
            this.endTime = in.readString(this.endTime instanceof Utf8 ? (Utf8)this.endTime : null);
          }
          break;

        case 28:
          if (in.readIndex() != 0) {
            in.readNull();
            this.received = null;
          } else {
            this.received = in.readString(this.received instanceof Utf8 ? (Utf8)this.received : null);
          }
          break;

        case 29:
          if (in.readIndex() != 0) {
            in.readNull();
            this.course = null;
          } else {
            this.course = in.readDouble();
          }
          break;

        case 30:
          if (in.readIndex() != 0) {
            in.readNull();
            this.satelit = null;
          } else {
            this.satelit = in.readDouble();
          }
          break;

        case 31:
          if (in.readIndex() != 0) {
            in.readNull();
            this.signalGsm = null;
          } else {
            this.signalGsm = in.readString(this.signalGsm instanceof Utf8 ? (Utf8)this.signalGsm : null);
          }
          break;

        case 32:
          if (in.readIndex() != 0) {
            in.readNull();
            this.signalGps = null;
          } else {
            this.signalGps = in.readString(this.signalGps instanceof Utf8 ? (Utf8)this.signalGps : null);
          }
          break;

        case 33:
          if (in.readIndex() != 0) {
            in.readNull();
            this.gpsBattery = null;
          } else {
            this.gpsBattery = in.readString(this.gpsBattery instanceof Utf8 ? (Utf8)this.gpsBattery : null);
          }
          break;

        case 34:
          if (in.readIndex() != 0) {
            in.readNull();
            this.engine = null;
          } else {
            this.engine = in.readBoolean();
          }
          break;

        case 35:
          if (in.readIndex() != 0) {
            in.readNull();
            this.speed = null;
          } else {
            this.speed = in.readDouble();
          }
          break;

        case 36:
          if (in.readIndex() != 0) {
            in.readNull();
            this.heading = null;
          } else {
            this.heading = in.readDouble();
          }
          break;

        case 37:
          if (in.readIndex() != 0) {
            in.readNull();
            this.mileage = null;
          } else {
            this.mileage = in.readDouble();
          }
          break;

        case 38:
          if (in.readIndex() != 0) {
            in.readNull();
            this.location = null;
          } else {
            this.location = in.readString(this.location instanceof Utf8 ? (Utf8)this.location : null);
          }
          break;

        case 39:
          if (in.readIndex() != 0) {
            in.readNull();
            this.latitude = null;
          } else {
            this.latitude = in.readDouble();
          }
          break;

        case 40:
          if (in.readIndex() != 0) {
            in.readNull();
            this.longitude = null;
          } else {
            this.longitude = in.readDouble();
          }
          break;

        case 41:
          if (in.readIndex() != 0) {
            in.readNull();
            this.startLoc = null;
          } else {
            this.startLoc = in.readString(this.startLoc instanceof Utf8 ? (Utf8)this.startLoc : null);
          }
          break;

        case 42:
          if (in.readIndex() != 0) {
            in.readNull();
            this.endLoc = null;
          } else {
            this.endLoc = in.readString(this.endLoc instanceof Utf8 ? (Utf8)this.endLoc : null);
          }
          break;

        case 43:
          if (in.readIndex() != 0) {
            in.readNull();
            this.input = null;
          } else {
            this.input = in.readString(this.input instanceof Utf8 ? (Utf8)this.input : null);
          }
          break;

        case 44:
          if (in.readIndex() != 0) {
            in.readNull();
            this.output = null;
          } else {
            this.output = in.readString(this.output instanceof Utf8 ? (Utf8)this.output : null);
          }
          break;

        case 45:
          if (in.readIndex() != 0) {
            in.readNull();
            this.radius = null;
          } else {
            this.radius = in.readDouble();
          }
          break;

        case 46:
          if (in.readIndex() != 0) {
            in.readNull();
            this.geom = null;
          } else {
            this.geom = in.readString(this.geom instanceof Utf8 ? (Utf8)this.geom : null);
          }
          break;

        case 47:
          if (in.readIndex() != 0) {
            in.readNull();
            this.gid = null;
          } else {
            this.gid = in.readString(this.gid instanceof Utf8 ? (Utf8)this.gid : null);
          }
          break;

        case 48:
          if (in.readIndex() != 0) {
            in.readNull();
            this.fuelEco = null;
          } else {
            this.fuelEco = in.readDouble();
          }
          break;

        case 49:
          if (in.readIndex() != 0) {
            in.readNull();
            this.fuelUsed = null;
          } else {
            this.fuelUsed = in.readDouble();
          }
          break;

        case 50:
          if (in.readIndex() != 0) {
            in.readNull();
            this.energyUsed = null;
          } else {
            this.energyUsed = in.readDouble();
          }
          break;

        case 51:
          if (in.readIndex() != 0) {
            in.readNull();
            this.volAdd = null;
          } else {
            this.volAdd = in.readDouble();
          }
          break;

        case 52:
          if (in.readIndex() != 0) {
            in.readNull();
            this.distance = null;
          } else {
            this.distance = in.readDouble();
          }
          break;

        case 53:
          if (in.readIndex() != 0) {
            in.readNull();
            this.status = null;
          } else {
            this.status = in.readString(this.status instanceof Utf8 ? (Utf8)this.status : null);
          }
          break;

        case 54:
          if (in.readIndex() != 0) {
            in.readNull();
            this.duration = null;
          } else {
            this.duration = in.readString(this.duration instanceof Utf8 ? (Utf8)this.duration : null);
          }
          break;

        case 55:
          if (in.readIndex() != 0) {
            in.readNull();
            this.speeding = null;
          } else {
            this.speeding = in.readDouble();
          }
          break;

        case 56:
          if (in.readIndex() != 0) {
            in.readNull();
            this.acce = null;
          } else {
            this.acce = in.readDouble();
          }
          break;

        case 57:
          if (in.readIndex() != 0) {
            in.readNull();
            this.braking = null;
          } else {
            this.braking = in.readDouble();
          }
          break;

        case 58:
          if (in.readIndex() != 0) {
            in.readNull();
            this.cornering = null;
          } else {
            this.cornering = in.readDouble();
          }
          break;

        case 59:
          if (in.readIndex() != 0) {
            in.readNull();
            this.coRisk = null;
          } else {
            this.coRisk = in.readDouble();
          }
          break;

        case 60:
          if (in.readIndex() != 0) {
            in.readNull();
            this.payload = null;
          } else {
            this.payload = in.readString(this.payload instanceof Utf8 ? (Utf8)this.payload : null);
          }
          break;

        case 61:
          if (in.readIndex() != 0) {
            in.readNull();
            this.isHaveGeofance = null;
          } else {
            this.isHaveGeofance = in.readBoolean();
          }
          break;

        case 62:
          if (in.readIndex() != 0) {
            in.readNull();
            this.isHaveGeochain = null;
          } else {
            this.isHaveGeochain = in.readBoolean();
          }
          break;

        case 63:
          if (in.readIndex() != 0) {
            in.readNull();
            this.isHaveRoute = null;
          } else {
            this.isHaveRoute = in.readBoolean();
          }
          break;

        default:
          // A position outside 0 to 63 means the resolved field order does not match this class,
          // so decoding stops with an IOException.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
