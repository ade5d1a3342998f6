package com.taldevo.proto.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import com.google.protobuf.Service;
import com.taldevo.proto.rpc.services.apps.Apps;
import com.taldevo.proto.rpc.services.common.Empty;
import com.taldevo.proto.rpc.services.mirroring.Mirroring;
import com.taldevo.proto.rpc.services.notifications.Notifications;
import com.taldevo.proto.rpc.services.phonebook.Contact;
import com.taldevo.proto.rpc.services.phonebook.ContactChangedEvent;
import com.taldevo.proto.rpc.services.phonebook.ContactPhotoRequest;
import com.taldevo.proto.rpc.services.phonebook.ContactPhotoResponse;
import com.taldevo.proto.rpc.services.phonebook.ContactsResponse;
import com.taldevo.proto.rpc.services.phonebook.ContactsThumbnailsRequest;
import com.taldevo.proto.rpc.services.phonebook.ContactsThumbnailsResponse;
import com.taldevo.proto.rpc.services.phonebook.Phonebook;
import com.taldevo.proto.rpc.services.sharing.Sharing;
import com.taldevo.proto.rpc.services.sms.Sms;
import com.taldevo.proto.rpc.services.test.ContactByHandleRequest;
import com.taldevo.proto.rpc.services.test.ContactByNumberRequest;
import com.taldevo.proto.rpc.services.test.ContactResponse;
import com.taldevo.proto.rpc.services.test.HeadersResponse;
import com.taldevo.proto.rpc.services.test.NoResponse;
import com.taldevo.proto.rpc.services.test.OwnNumberResponse;
import com.taldevo.proto.rpc.services.test.Request;
import com.taldevo.proto.rpc.services.test.Response;
import com.taldevo.proto.rpc.services.test.Sample;
import com.taldevo.proto.rpc.services.test.SampleTwo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import protos.RpcProtos.Envelope;
import protos.RpcProtos.Request2;
import protos.RpcProtos.Response2;

@RunWith(RobolectricTestRunner.class)
public class AbsRpcServerTest {
    private final Server mServer = new Server();
    private final Connection mConnection = new Connection();

    private static class Server extends AbsRpcServer {
        @Override
        protected void listen() {
        }

        @Override
        protected void stopListening() {
        }
    }

    private static class Connection extends AbsConnection {
        final BlockingQueue<Response2> mSent = new LinkedBlockingQueue<>();

        @Override
        protected void sendData(byte[] data) throws IOException {
            Envelope envelope = Envelope.parseFrom(data);
            assertEquals(Envelope.MessageType.RESPONSE, envelope.getType());
            mSent.add(envelope.getResponse());
        }

        @Override
        protected void closeConnection() {
        }

        void request(String method, Message data, int seq) {
            handleIncomingData(Envelope.newBuilder()
                    .setType(Envelope.MessageType.REQUEST)
                    .setRequest(Request2.newBuilder().setMethod(method).setData(data.toByteString()).setSeq(seq))
                    .build().toByteArray());
        }

        Response2 next() throws InterruptedException {
            return mSent.poll(5, TimeUnit.SECONDS);
        }
    }

    // doubles wow, fails for a negative one.
    private static final Service SAMPLE = Sample.newReflectiveService((controller, request, done) -> {
        if (request.getWow() < 0) {
            controller.setFailed("negative wow " + request.getWow());
            return;
        }
        done.run(Response.newBuilder().setDie(request.getWow() * 2).build());
    });

    private void start(Service... services) throws InterruptedException {
        for (Service service : services) {
            mServer.registerService(service);
        }
        mServer.start();
        connect(mConnection);
    }

    private void connect(Connection connection) throws InterruptedException {
        CountDownLatch arrived = new CountDownLatch(1);
        mServer.onConnectionArrived(connection, arrived::countDown);
        assertTrue(arrived.await(5, TimeUnit.SECONDS));
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void requestReachesServiceAndResponseKeepsSeq() throws Exception {
        start(SAMPLE);
        mConnection.request("sample.Sample.sendingSomeMessage", Request.newBuilder().setWow(21).build(), 7);

        Response2 response = mConnection.next();
        assertTrue(response.getSuccess());
        assertEquals(7, response.getSeq());
        assertEquals(42, Response.parseFrom(response.getData()).getDie());
    }

    @Test
    public void failedCallGetsErrorWithControllerText() throws Exception {
        start(SAMPLE);
        mConnection.request("sample.Sample.sendingSomeMessage", Request.newBuilder().setWow(-1).build(), 8);

        Response2 response = mConnection.next();
        assertFalse(response.getSuccess());
        assertEquals(8, response.getSeq());
        assertEquals("negative wow -1", response.getData().toStringUtf8());
    }

    @Test
    public void unknownMethodOrServiceGetsError() throws Exception {
        String[] services = {"apps.Apps", "notifications.Notifications", "phonebook.Phonebook", "sms.Sms",
                "sharing.Sharing", "mirroring.Mirroring", "sample.SampleTwo"};
        start(Apps.newStub(null), Notifications.newStub(null), Phonebook.newStub(null), Sms.newStub(null),
                Sharing.newStub(null), Mirroring.newStub(null), SampleTwo.newStub(null));

        for (int seq = 0; seq < services.length; seq++) {
            mConnection.request(services[seq] + ".noSuchMethod", Empty.getDefaultInstance(), seq);
            Response2 response = mConnection.next();
            assertFalse(response.getSuccess());
            assertEquals(seq, response.getSeq());
            assertTrue(response.getData().toStringUtf8().startsWith("failed to find method implementation: noSuchMethod"));
        }
        mConnection.request("nosuch.Service.call", Empty.getDefaultInstance(), 99);
        Response2 response = mConnection.next();
        assertFalse(response.getSuccess());
        assertEquals(99, response.getSeq());
        assertTrue(response.getData().toStringUtf8().startsWith("failed to find service implementation"));
    }

    @Test
    public void eventRegistrationReceivesEvents() throws Exception {
        BlockingQueue<RpcCallback<ContactChangedEvent>> registered = new LinkedBlockingQueue<>();
        start(new Phonebook() {
            public void getContacts(RpcController controller, Empty empty, RpcCallback<ContactsResponse> callback) {
            }

            public void getPhoto(RpcController controller, ContactPhotoRequest request, RpcCallback<ContactPhotoResponse> callback) {
            }

            public void getThumbnails(RpcController controller, ContactsThumbnailsRequest request, RpcCallback<ContactsThumbnailsResponse> callback) {
            }

            public void registerEventOnContactChanged(RpcController controller, Empty empty, RpcCallback<ContactChangedEvent> callback) {
                if (callback != null) {
                    registered.add(callback);
                }
            }
        });
        mConnection.request("phonebook.Phonebook.registerEventOnContactChanged", Empty.getDefaultInstance(), 5);
        RpcCallback<ContactChangedEvent> fire = registered.poll(5, TimeUnit.SECONDS);

        for (String name : new String[]{"Ann", "Bob"}) {
            fire.run(ContactChangedEvent.newBuilder()
                    .setChange(ContactChangedEvent.ContactChange.ADDED)
                    .setContact(Contact.newBuilder().setName(name)).build());
            Response2 response = mConnection.next();
            assertTrue(response.getSuccess());
            assertEquals(5, response.getSeq());
            assertEquals(name, ContactChangedEvent.parseFrom(response.getData()).getContact().getName());
        }

        mConnection.request("phonebook.Phonebook.registerEventOnContactChanged", Empty.getDefaultInstance(), 6);
        Response2 twice = mConnection.next();
        assertFalse(twice.getSuccess());
        assertEquals(6, twice.getSeq());
        assertTrue(registered.isEmpty());

        // the only client is gone: the next event unsubscribes the service, and a new client subscribes it again
        mConnection.close();
        fire.run(ContactChangedEvent.getDefaultInstance());
        Connection next = new Connection();
        connect(next);
        next.request("phonebook.Phonebook.registerEventOnContactChanged", Empty.getDefaultInstance(), 9);
        RpcCallback<ContactChangedEvent> again = registered.poll(5, TimeUnit.SECONDS);
        assertNotNull(again);
        again.run(ContactChangedEvent.getDefaultInstance());
        assertEquals(9, next.next().getSeq());
    }

    @Test
    public void noResponseMethodSendsNothing() throws Exception {
        CountDownLatch pinged = new CountDownLatch(1);
        start(SAMPLE, new SampleTwo() {
            public void getHeaders(RpcController controller, com.taldevo.proto.rpc.services.test.Empty request, RpcCallback<HeadersResponse> done) {
            }

            public void getContactByNumber(RpcController controller, ContactByNumberRequest request, RpcCallback<ContactResponse> done) {
            }

            public void getContactByHandle(RpcController controller, ContactByHandleRequest request, RpcCallback<ContactResponse> done) {
            }

            public void getOwnNumber(RpcController controller, com.taldevo.proto.rpc.services.test.Empty request, RpcCallback<OwnNumberResponse> done) {
            }

            public void registerEventOnContactChanged(RpcController controller, com.taldevo.proto.rpc.services.test.Empty request,
                                                      RpcCallback<com.taldevo.proto.rpc.services.test.ContactChangedEvent> done) {
            }

            public void ping(RpcController controller, com.taldevo.proto.rpc.services.test.Empty request, RpcCallback<NoResponse> done) {
                pinged.countDown();
                done.run(NoResponse.getDefaultInstance());
            }
        });
        mConnection.request("sample.SampleTwo.ping", com.taldevo.proto.rpc.services.test.Empty.getDefaultInstance(), 1);
        mConnection.request("sample.Sample.sendingSomeMessage", Request.newBuilder().setWow(1).build(), 2);

        assertTrue(pinged.await(5, TimeUnit.SECONDS));
        assertEquals(2, mConnection.next().getSeq());
        assertNull(mConnection.mSent.poll(200, TimeUnit.MILLISECONDS));
    }
}
