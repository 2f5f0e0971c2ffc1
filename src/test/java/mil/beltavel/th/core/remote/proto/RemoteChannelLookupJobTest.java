/*
 * Checks the two-layer envelope used for channel lookup. A request or response message is
 * serialized to a ByteString and placed in a RemoteChannelLookupNamespace's data field, and the
 * type field names which message those bytes hold. Each namespace goes through RoundTrip.of, and
 * the test then parses the inner bytes by hand with the parser matching the type it read back,
 * since the namespace carries the payload only as opaque bytes.
 */
package mil.beltavel.th.core.remote.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import mil.beltavel.th.core.remote.proto.RemoteChannelLookupMessages.RemoteChannelLookupNamespace;
import mil.beltavel.th.core.remote.proto.RemoteChannelLookupMessages.RemoteChannelLookupNamespace.RemoteChannelLookupMessageType;
import mil.beltavel.th.core.remote.proto.RemoteChannelLookupMessages.SyncTransportChannelRequestData;
import mil.beltavel.th.core.remote.proto.RemoteChannelLookupMessages.SyncTransportChannelResponseData;
import mil.beltavel.th.remote.lexicon.RoundTrip;

/** Job 27: a channel lookup request and its response, each travelling as a namespace's data. */
public class RemoteChannelLookupJobTest {
  @Test
  public void requestAndResponseTravelAsNamespaceData() throws Exception {
    SyncTransportChannelRequestData request = SyncTransportChannelRequestData.newBuilder()
        .setTransportLayerName("tcp").setRemoteSystemAddress("127.0.0.1:4000")
        .setDestSystemAddress("127.0.0.1:4001").setRemoteSystemId(17)
        .build();
    RemoteChannelLookupNamespace requestNamespace = RemoteChannelLookupNamespace.newBuilder()
        .setType(RemoteChannelLookupMessageType.SyncTransportChannelRequest)
        .setData(request.toByteString())
        .build();

    // RoundTrip.of checks that the namespace survives bytes, delimited streams and text format,
    // and returns the copy parsed from bytes, so the asserts that follow read the received form
    // rather than the one built.
    RemoteChannelLookupNamespace received = RoundTrip.of(requestNamespace, RemoteChannelLookupNamespace::parseFrom);
    assertEquals(RemoteChannelLookupMessageType.SyncTransportChannelRequest, received.getType());
    // The data field is not parsed for the caller; the receiver has to choose the parser from the
    // type it has just checked.
    SyncTransportChannelRequestData parsedRequest = SyncTransportChannelRequestData.parseFrom(received.getData());
    assertEquals("tcp", parsedRequest.getTransportLayerName());
    assertEquals("127.0.0.1:4000", parsedRequest.getRemoteSystemAddress());
    assertEquals("127.0.0.1:4001", parsedRequest.getDestSystemAddress());
    assertEquals(17, parsedRequest.getRemoteSystemId());
    // Round-tripping the bare request as well shows it serializes and parses on its own, not only
    // when wrapped inside the namespace's bytes.
    assertEquals(request, RoundTrip.of(request, SyncTransportChannelRequestData::parseFrom));

    // The response is built from the parsed request with the two addresses swapped: the request's
    // destination, 4001, becomes the response's remote address, and the request's remote, 4000,
    // becomes the source, as the asserts below expect.
    SyncTransportChannelResponseData response = SyncTransportChannelResponseData.newBuilder()
        .setTransportLayerName(parsedRequest.getTransportLayerName())
        .setRemoteSystemAddress(parsedRequest.getDestSystemAddress())
        .setSourceSystemAddress(parsedRequest.getRemoteSystemAddress())
        .setRemoteSystemId(42)
        .build();
    RemoteChannelLookupNamespace responseNamespace = RemoteChannelLookupNamespace.newBuilder()
        .setType(RemoteChannelLookupMessageType.SyncTransportChannelResponse)
        .setData(response.toByteString())
        .build();

    received = RoundTrip.of(responseNamespace, RemoteChannelLookupNamespace::parseFrom);
    assertEquals(RemoteChannelLookupMessageType.SyncTransportChannelResponse, received.getType());
    SyncTransportChannelResponseData parsedResponse = SyncTransportChannelResponseData.parseFrom(received.getData());
    assertEquals("127.0.0.1:4001", parsedResponse.getRemoteSystemAddress());
    assertEquals("127.0.0.1:4000", parsedResponse.getSourceSystemAddress());
    assertEquals(42, parsedResponse.getRemoteSystemId());
    assertEquals(response, RoundTrip.of(response, SyncTransportChannelResponseData::parseFrom));
  }
}
