/*
 * Checks that each asset response message comes back intact after a round trip through
 * RoundTrip.of with the type's parseFrom. Every test builds one response, gets the round-tripped
 * copy and asserts a chosen subset of its fields. These include scalars, nested messages, repeated
 * entries and enums. All responses share the same Response base, and two of them share Coordinates
 * built by one helper. The tests hold no state between them and can run in any order.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import mil.beltavel.th.remote.lexicon.RoundTrip;
import mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Response;
import mil.beltavel.th.remote.lexicon.asset.commands.GetCameraSettingsResponseGen.GetCameraSettingsResponse;
import mil.beltavel.th.remote.lexicon.asset.commands.GetLiftResponseGen.GetLiftResponse;
import mil.beltavel.th.remote.lexicon.asset.commands.GetPointingLocationResponseGen.GetPointingLocationResponse;
import mil.beltavel.th.remote.lexicon.asset.commands.GetPositionResponseGen.GetPositionResponse;
import mil.beltavel.th.remote.lexicon.asset.commands.GetTuneSettingsResponseGen.GetTuneSettingsResponse;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ChannelConfiguration;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation;

/** Jobs 18 to 22: the asset responses, each carrying its Response base. */
public class AssetResponseJobsTest {
  /**
   * One prebuilt base with a fixed millisecond timestamp, set on every response below. Built
   * protobuf messages are immutable, so one instance can be reused across tests.
   * getCameraSettingsResponse reads the timestamp back to confirm the nested base survives.
   */
  private static final Response BASE = Response.newBuilder().setTimeMs(1700000000999L).build();

  /**
   * Latitude and longitude vary per call, but altitude is always 120. getPositionResponse asserts
   * that 120 to show the helper's fixed field makes the round trip too.
   */
  private static Coordinates coordinates(double latitude, double longitude) {
    return Coordinates.newBuilder().setLatitude(latitude).setLongitude(longitude).setAltitude(120).build();
  }

  @Test
  public void getCameraSettingsResponse() throws Exception {
    // Two auto-focus windows are added, so the response carries a repeated message field whose
    // order the assertions below depend on.
    GetCameraSettingsResponse response = GetCameraSettingsResponse.newBuilder()
        .setBase(BASE)
        .setExposureSettings(ExposureSettings.newBuilder().setExposureTimeMs(33).setGain(4))
        .addAutoFocus(CameraWindow.newBuilder().setRegion(
            PixelRegion.newBuilder().setX(0).setY(0).setWidth(100).setHeight(100)))
        .addAutoFocus(CameraWindow.newBuilder().setRegion(
            PixelRegion.newBuilder().setX(200).setY(150).setWidth(50).setHeight(40)))
        .setZoom(1.5f).setFocus(0.75f)
        .setWhiteBalance(WhiteBalance.Enum.MANUAL)
        .build();

    // Every later assertion reads from this parsed copy, never from the built response. So a field
    // only passes if it survives the round trip.
    GetCameraSettingsResponse parsed = RoundTrip.of(response, GetCameraSettingsResponse::parseFrom);
    assertEquals(1700000000999L, parsed.getBase().getTimeMs());
    // A delta of 0 demands exact floating-point equality. This holds because 33, 1.5f and 0.75f
    // are carried through unchanged rather than recomputed.
    assertEquals(33, parsed.getExposureSettings().getExposureTimeMs(), 0);
    // Index 1 is the second window added above, with y = 150. Passing shows repeated entries keep
    // their insertion order.
    assertEquals(150, parsed.getAutoFocus(1).getRegion().getY());
    assertEquals(1.5f, parsed.getZoom(), 0);
    assertEquals(0.75f, parsed.getFocus(), 0);
    assertEquals(WhiteBalance.Enum.MANUAL, parsed.getWhiteBalance());
  }

  @Test
  public void getLiftResponse() throws Exception {
    // Both limit flags are set, one false and one true, so presence and value can be checked
    // apart.
    GetLiftResponse response = GetLiftResponse.newBuilder()
        .setBase(BASE)
        .setHeight(DistanceMeters.newBuilder().setValue(7.25))
        .setAtHighLimit(false).setAtLowLimit(true)
        .build();

    GetLiftResponse parsed = RoundTrip.of(response, GetLiftResponse::parseFrom);
    assertEquals(7.25, parsed.getHeight().getValue(), 0);
    // hasAtHighLimit being true after the flag was set to false shows the field records that it
    // was set. A default false would read as absent.
    assertTrue(parsed.hasAtHighLimit());
    assertFalse(parsed.getAtHighLimit());
    assertTrue(parsed.getAtLowLimit());
  }

  @Test
  public void getPointingLocationResponse() throws Exception {
    // Only the base and a location are set, so the test covers a response whose payload is a
    // single nested message.
    GetPointingLocationResponse response = GetPointingLocationResponse.newBuilder()
        .setBase(BASE)
        .setLocation(coordinates(48.85, 2.35))
        .build();

    // Latitude 48.85 and longitude 2.35 are compared with delta 0, so the doubles must come back
    // bit-for-bit.
    GetPointingLocationResponse parsed = RoundTrip.of(response, GetPointingLocationResponse::parseFrom);
    assertEquals(48.85, parsed.getLocation().getLatitude(), 0);
    assertEquals(2.35, parsed.getLocation().getLongitude(), 0);
  }

  @Test
  public void getPositionResponse() throws Exception {
    // Orientation mixes a whole heading, a negative elevation and a fractional bank to cover signs
    // and fractions in one message.
    GetPositionResponse response = GetPositionResponse.newBuilder()
        .setBase(BASE)
        .setLocation(coordinates(35.68, 139.69))
        .setOrientation(Orientation.newBuilder().setHeading(270).setElevation(-2).setBank(0.5))
        .build();

    GetPositionResponse parsed = RoundTrip.of(response, GetPositionResponse::parseFrom);
    assertEquals(139.69, parsed.getLocation().getLongitude(), 0);
    // The 120 altitude comes from the coordinates helper, not from this test's arguments.
    assertEquals(120, parsed.getLocation().getAltitude(), 0);
    assertEquals(270, parsed.getOrientation().getHeading(), 0);
    assertEquals(0.5, parsed.getOrientation().getBank(), 0);
  }

  @Test
  public void getTuneSettingsResponse() throws Exception {
    // The first channel sets every field shown. The second sets only channel and frequency, giving
    // one full and one sparse entry in the same repeated list.
    GetTuneSettingsResponse response = GetTuneSettingsResponse.newBuilder()
        .setBase(BASE)
        .addChannelConfiguration(ChannelConfiguration.newBuilder()
            .setChannel(1)
            .setFrequency(FrequencyKhz.newBuilder().setValue(2412000))
            .setBandwidth(FrequencyKhz.newBuilder().setValue(20000))
            .setMode(Mode.newBuilder().setValue("scan"))
            .setSensitivity(-85))
        .addChannelConfiguration(ChannelConfiguration.newBuilder()
            .setChannel(6)
            .setFrequency(FrequencyKhz.newBuilder().setValue(2437000)))
        .build();

    // The sparse second entry is read back by index 1 below. It must still be second after
    // parsing.
    GetTuneSettingsResponse parsed = RoundTrip.of(response, GetTuneSettingsResponse::parseFrom);
    ChannelConfiguration first = parsed.getChannelConfiguration(0);
    // Bandwidth 20000 and sensitivity -85 are read with delta 0. The negative sensitivity must
    // keep its sign exactly.
    assertEquals(20000, first.getBandwidth().getValue(), 0);
    assertEquals("scan", first.getMode().getValue());
    assertEquals(-85, first.getSensitivity(), 0);
    // Channel 6 and frequency 2437000 confirm the partially filled entry keeps the fields it did
    // set.
    assertEquals(6, parsed.getChannelConfiguration(1).getChannel());
    assertEquals(2437000, parsed.getChannelConfiguration(1).getFrequency().getValue(), 0);
  }
}
