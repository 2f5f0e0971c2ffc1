/*
 * Builds one message each of controller, link layer and physical link capabilities, sends each
 * through RoundTrip.of and spot-checks the parsed copy. The checks favour the last element of
 * repeated fields, nested messages and booleans on both sides. The private helpers base and volts
 * build the shared nested messages, so each capability message here carries a BaseCapabilities
 * whose description is the product name plus a fixed suffix.
 */
package mil.beltavel.th.remote.lexicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import mil.beltavel.th.remote.lexicon.capability.BaseCapabilitiesGen.BaseCapabilities;
import mil.beltavel.th.remote.lexicon.ccomm.link.capability.LinkLayerCapabilitiesGen.LinkLayerCapabilities;
import mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.PhysicalLinkCapabilities;
import mil.beltavel.th.remote.lexicon.ccomm.physical.capability.PhysicalLinkCapabilitiesGen.SerialPort;
import mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.ControllerCapabilities;
import mil.beltavel.th.remote.lexicon.controller.capability.ControllerCapabilitiesGen.PhysicalLink;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.OperatingSystemType;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts;
import mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.FlowControl;
import mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.LinkLayerType;
import mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.Parity;
import mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.PhysicalLinkType;
import mil.beltavel.th.remote.lexicon.types.ccomm.CustomCommTypesGen.StopBits;

/** Jobs 23 to 25: controller, link layer and physical link capabilities. */
public class CapabilitiesJobsTest {
  /**
   * Returns a built message that callers pass straight to setBase. The description is derived from
   * the name: base("field controller") gives "field controller capabilities", which
   * controllerCapabilities asserts after parsing.
   */
  private static BaseCapabilities base(String productName) {
    return BaseCapabilities.newBuilder()
        .setProductName(productName).setDescription(productName + " capabilities").build();
  }

  /**
   * Wraps a plain double in VoltageVolts, the form that the min, max and nominal voltage fields
   * take.
   */
  private static VoltageVolts volts(double value) {
    return VoltageVolts.newBuilder().setValue(value).build();
  }

  @Test
  public void controllerCapabilities() throws Exception {
    // Two physical links are added so that index 1 can be checked after parsing, which confirms
    // that the order of a repeated message field is kept and that more than the first entry
    // survives.
    ControllerCapabilities capabilities = ControllerCapabilities.newBuilder()
        .setBase(base("field controller"))
        .addPhysicalLink(PhysicalLink.newBuilder().setName("ttyS0").setType(PhysicalLinkType.Enum.SERIAL_PORT))
        .addPhysicalLink(PhysicalLink.newBuilder().setName("i2c-1").setType(PhysicalLinkType.Enum.I2C))
        .setSystemMemory(2048).setPhysicalStorageSize(32768)
        .setIdOverridden(true).setNameOverridden(false).setVersionOverridden(true)
        .setBuildInfoOverridden(false)
        .setOperatingSystemsSupported(OperatingSystemType.Enum.LINUX)
        .setCpuSpeed(1.2f)
        .setMinVoltage(volts(10.5)).setMaxVoltage(volts(14.4)).setNominalVoltage(volts(12))
        .setBatteryAmpHourReported(true).setVoltageReported(true).setLowPowerModeSupported(false)
        .build();

    ControllerCapabilities parsed = RoundTrip.of(capabilities, ControllerCapabilities::parseFrom);
    assertEquals("field controller", parsed.getBase().getProductName());
    assertEquals("field controller capabilities", parsed.getBase().getDescription());
    assertEquals("i2c-1", parsed.getPhysicalLink(1).getName());
    assertEquals(PhysicalLinkType.Enum.I2C, parsed.getPhysicalLink(1).getType());
    assertEquals(32768, parsed.getPhysicalStorageSize());
    assertTrue(parsed.getVersionOverridden());
    assertEquals(OperatingSystemType.Enum.LINUX, parsed.getOperatingSystemsSupported());
    // A delta of zero requires an exact match, and the value set as 1.2f comes back identical
    // through serialization, so no tolerance is needed.
    assertEquals(1.2f, parsed.getCpuSpeed(), 0);
    assertEquals(10.5, parsed.getMinVoltage().getValue(), 0);
    assertEquals(14.4, parsed.getMaxVoltage().getValue(), 0);
    // setNominalVoltage received volts(12), where the int 12 was widened to the double 12.0, and
    // that is the value compared here.
    assertEquals(12, parsed.getNominalVoltage().getValue(), 0);
    assertFalse(parsed.getLowPowerModeSupported());
  }

  @Test
  public void linkLayerCapabilities() throws Exception {
    // The supported physical links form a repeated enum, and the two values are added in the order
    // the list assertion below expects to find unchanged.
    LinkLayerCapabilities capabilities = LinkLayerCapabilities.newBuilder()
        .setBase(base("radio link"))
        .addPhysicalLinksSupported(PhysicalLinkType.Enum.SERIAL_PORT)
        .addPhysicalLinksSupported(PhysicalLinkType.Enum.SPI)
        .setStaticMtu(true).setMtu(1500)
        .setModality(LinkLayerType.Enum.SATELLITE)
        .setPhysicalLinkRequired(true).setPerformBITSupported(false).setSupportsAddressing(true)
        .build();

    LinkLayerCapabilities parsed = RoundTrip.of(capabilities, LinkLayerCapabilities::parseFrom);
    assertEquals("radio link", parsed.getBase().getProductName());
    // Comparing against a plain list works because the generated getter returns a java.util.List,
    // and List.equals compares elements in order.
    assertEquals(Arrays.asList(PhysicalLinkType.Enum.SERIAL_PORT, PhysicalLinkType.Enum.SPI),
        parsed.getPhysicalLinksSupportedList());
    assertTrue(parsed.getStaticMtu());
    assertEquals(1500, parsed.getMtu());
    assertEquals(LinkLayerType.Enum.SATELLITE, parsed.getModality());
    assertFalse(parsed.getPerformBITSupported());
    assertTrue(parsed.getSupportsAddressing());
  }

  @Test
  public void physicalLinkCapabilities() throws Exception {
    // Each repeated field of the serial port gets two values, and the checks read index 1 or the
    // whole list, so a parse that kept only the first value of any field would fail.
    SerialPort serialPort = SerialPort.newBuilder()
        .addBaudRateSupported(9600).addBaudRateSupported(115200)
        .addFlowControl(FlowControl.Enum.NONE).addFlowControl(FlowControl.Enum.XON_XOFF)
        .addParity(Parity.Enum.EVEN).addParity(Parity.Enum.ODD)
        .addStopBitsSupported(StopBits.Enum.ONE).addStopBitsSupported(StopBits.Enum.TWO)
        .addDataBitsSupported(7).addDataBitsSupported(8)
        .build();
    PhysicalLinkCapabilities capabilities = PhysicalLinkCapabilities.newBuilder()
        .setBase(base("serial adapter"))
        .setSerialPort(serialPort)
        .setLinkType(PhysicalLinkType.Enum.SERIAL_PORT)
        .build();

    PhysicalLinkCapabilities parsed = RoundTrip.of(capabilities, PhysicalLinkCapabilities::parseFrom);
    SerialPort port = parsed.getSerialPort();
    assertEquals(Arrays.asList(9600, 115200), port.getBaudRateSupportedList());
    assertEquals(FlowControl.Enum.XON_XOFF, port.getFlowControl(1));
    assertEquals(Parity.Enum.ODD, port.getParity(1));
    assertEquals(StopBits.Enum.TWO, port.getStopBitsSupported(1));
    assertEquals(Arrays.asList(7, 8), port.getDataBitsSupportedList());
    assertEquals(PhysicalLinkType.Enum.SERIAL_PORT, parsed.getLinkType());

    // The SerialPort is also round-tripped on its own, showing it serializes and parses without
    // the capabilities message that normally carries it.
    assertEquals(serialPort, RoundTrip.of(serialPort, SerialPort::parseFrom));
  }
}
