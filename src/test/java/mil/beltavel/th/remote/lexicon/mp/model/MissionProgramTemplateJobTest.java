/*
 * Builds one mission program template with text fields, a primary image, a secondary images list,
 * boolean capability flags and typed variable metadata. It then checks a sample of them after a
 * round trip through RoundTrip.of with parseFrom. The image helper turns int byte values into
 * DigitalMedia, so the test can write high byte values without casting each one.
 */
package mil.beltavel.th.remote.lexicon.mp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

import mil.beltavel.th.remote.lexicon.RoundTrip;
import mil.beltavel.th.remote.lexicon.mp.model.MissionProgramTemplateGen.MissionProgramTemplate;
import mil.beltavel.th.remote.lexicon.mp.model.MissionProgramTemplateGen.MissionVariableMetaData;
import mil.beltavel.th.remote.lexicon.mp.model.MissionProgramTemplateGen.MissionVariableTypes;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VariableMetaData;

/** Job 26: a mission program template with its images and variables. */
public class MissionProgramTemplateJobTest {
  /**
   * Taking ints lets callers write values like 0x89 directly. Each is narrowed to a byte, so 0x89
   * (137) is stored as -119 and 0xff as -1. The bit pattern is unchanged, which is what the later
   * ByteString comparison relies on.
   */
  private static DigitalMedia image(String encoding, int... bytes) {
    byte[] value = new byte[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      value[i] = (byte) bytes[i];
    }
    return DigitalMedia.newBuilder().setValue(ByteString.copyFrom(value)).setEncoding(encoding).build();
  }

  @Test
  public void missionProgramTemplate() throws Exception {
    // The first variable fills name, description and default value, while the second sets only a
    // name. The three flags set to false sit alongside true ones, so both boolean values are
    // covered.
    MissionProgramTemplate template = MissionProgramTemplate.newBuilder()
        .setVendor("lab").setSource("function run() { capture(); }").setName("periodic-capture")
        .setDescription("captures an image at an interval")
        .setPrimaryImage(image("image/png", 0x89, 0x50))
        .addSecondaryImages(image("image/jpeg", 0xff, 0xd8)).addSecondaryImages(image("image/gif", 0x47))
        .setWithInterval(true).setWithImageCapture(true).setWithSensorTrigger(false)
        .setWithTimerTrigger(true).setWithPanTilt(false).setSupportTestExecution(true)
        .addVariableMetaData(MissionVariableMetaData.newBuilder()
            .setBase(VariableMetaData.newBuilder()
                .setName("interval").setDescription("seconds between captures").setDefaultValue("60"))
            .setType(MissionVariableTypes.Enum.INTEGER))
        .addVariableMetaData(MissionVariableMetaData.newBuilder()
            .setBase(VariableMetaData.newBuilder().setName("camera"))
            .setType(MissionVariableTypes.Enum.ASSET))
        .build();

    // Assertions below read only from this parsed copy.
    MissionProgramTemplate parsed = RoundTrip.of(template, MissionProgramTemplate::parseFrom);
    assertEquals("lab", parsed.getVendor());
    assertEquals("function run() { capture(); }", parsed.getSource());
    assertEquals("periodic-capture", parsed.getName());
    assertEquals("image/png", parsed.getPrimaryImage().getEncoding());
    // The expected ByteString is rebuilt from the same two bytes with explicit casts. ByteString
    // equality compares contents, so this checks the bytes of the first secondary image survived.
    assertEquals(ByteString.copyFrom(new byte[] {(byte) 0xff, (byte) 0xd8}),
        parsed.getSecondaryImages(0).getValue());
    // Index 1 is the gif added second, showing the secondary images keep insertion order.
    assertEquals("image/gif", parsed.getSecondaryImages(1).getEncoding());
    assertTrue(parsed.getWithTimerTrigger());
    assertFalse(parsed.getWithPanTilt());
    assertTrue(parsed.getSupportTestExecution());
    // The default value is carried as the string "60", not a number, inside the nested base
    // metadata.
    MissionVariableMetaData interval = parsed.getVariableMetaData(0);
    assertEquals("interval", interval.getBase().getName());
    assertEquals("60", interval.getBase().getDefaultValue());
    assertEquals(MissionVariableTypes.Enum.INTEGER, interval.getType());
    // The second variable, which set only a name, must still keep its enum type ASSET.
    assertEquals(MissionVariableTypes.Enum.ASSET, parsed.getVariableMetaData(1).getType());
  }
}
