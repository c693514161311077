/*
 * Exercises two Avro encodings of CleanTelemeticMessageEvent. The single-object form goes through
 * toByteBuffer and fromByteBuffer, and the bare datum form goes through SpecificDatumWriter and
 * SpecificDatumReader. Both must reproduce an equal record, and the single-object decoder must
 * reject bare datum bytes.
 */
package com.miterel.telemetics.message.avro;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CleanTelemeticMessageEventTest {

    /**
     * Sets fields of several kinds, namely string, numeric and boolean, so both round trips cover
     * more than one encoding.
     */
    private static CleanTelemeticMessageEvent event() {
        CleanTelemeticMessageEvent event = new CleanTelemeticMessageEvent();
        event.setId("m1");
        event.setGpsId(7);
        event.setVehiclePlate("B 1234 XY");
        event.setSpeed(42.5);
        event.setEngine(true);
        event.setIsHaveRoute(false);
        return event;
    }

    /**
     * Writes only the record body with no header; the flush is needed because the binary encoder
     * buffers, and without it out could be short or empty.
     */
    private static byte[] datumBytes(CleanTelemeticMessageEvent event) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        new SpecificDatumWriter<>(CleanTelemeticMessageEvent.class).write(event, encoder);
        encoder.flush();
        return out.toByteArray();
    }

    @Test
    void singleObjectEncodingRoundTrips() throws Exception {
        CleanTelemeticMessageEvent event = event();

        CleanTelemeticMessageEvent decoded = CleanTelemeticMessageEvent.fromByteBuffer(event.toByteBuffer());

        assertEquals(event, decoded);
    }

    @Test
    void datumWriterAndReaderRoundTrip() throws Exception {
        CleanTelemeticMessageEvent event = event();

        CleanTelemeticMessageEvent decoded = new SpecificDatumReader<>(CleanTelemeticMessageEvent.class)
                .read(null, DecoderFactory.get().binaryDecoder(datumBytes(event), null));

        assertEquals(event, decoded);
    }

    @Test
    void bytesWithoutSingleObjectHeaderAreRefused() throws Exception {
        // These bytes lack the single-object marker and schema fingerprint that fromByteBuffer
        // checks first, so decoding must end in BadHeaderException.
        ByteBuffer plain = ByteBuffer.wrap(datumBytes(event()));

        assertThrows(BadHeaderException.class, () -> CleanTelemeticMessageEvent.fromByteBuffer(plain));
    }
}
