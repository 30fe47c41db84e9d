/*
 * Wraps an existing SocketImpl and forwards each socket operation to it through reflection, adding
 * connect timing and stream monitoring on top. The SocketImpl operations and state fields it needs
 * are looked up once in the static initializer and made accessible. That initializer sets isReady,
 * and getInitError keeps the failure if it did not succeed. Every forwarded call copies this
 * wrapper's inherited address, fd, localport and port into the delegate, runs the method, then
 * copies them back, so both objects keep the same state. The connect overloads time the call and
 * record the outcome, and the stream getters wrap the delegate's streams in InputWrapper or
 * OutputWrapper, which share one SocketStats.
 */
package com.networkbench.agent.impl.socket.wrapper;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.data.SocketData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.socket.OutputWrapper;
import com.networkbench.agent.impl.socket.InputWrapper;
import com.networkbench.agent.impl.socket.SocketStats;
import com.networkbench.agent.impl.socket.NetworkSocket;
import com.networkbench.agent.impl.socket.exception.SocketWrapperException;
import com.networkbench.agent.impl.util.AddressUtils;
import com.networkbench.agent.impl.util.ReportUtils;
import com.networkbench.agent.impl.util.ReflectionUtils;

import continued.continued.continued.StringDecryptor;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketImpl;

/**
 * SocketImpl代理
 */
public class ReflectiveSocketImpl extends SocketImpl implements NetworkSocket
{

    // fields
    private static Throwable initError;

    /**
     * These are indexes into methods, one per reflected operation.
     */
    private static final int ACCEPT = 0;
    private static final int AVAILABLE = 1;
    private static final int BIND = 2;
    private static final int CLOSE = 3;
    private static final int CONNECT_ADDRESS = 4;
    private static final int CONNECT_SOCKET_ADDRESS = 5;
    private static final int CONNECT_HOST = 6;
    private static final int CREATE = 7;
    private static final int GET_FILE_DESCRIPTOR = 8;
    private static final int GET_INET_ADDRESS = 9;
    private static final int GET_INPUT_STREAM = 10;
    private static final int GET_LOCAL_PORT = 11;
    private static final int GET_OUTPUT_STREAM = 12;
    private static final int GET_PORT = 13;
    private static final int LISTEN = 14;
    private static final int SEND_URGENT_DATA = 15;
    private static final int SET_PERFORMANCE_PREFERENCES = 16;
    private static final int SHUTDOWN_INPUT = 17;
    private static final int SHUTDOWN_OUTPUT = 18;
    private static final int SUPPORTS_URGENT_DATA = 19;
    private static final int GET_OPTION = 20;
    /**
     * The array is sized by GET_OPTION (20), so slots 0..19 each hold one lookup. It is static,
     * filled once, and shared by every instance.
     */
    private static Method[] methods = new Method[GET_OPTION];

    // static reflection fields
    private static final AgentLogger LOGGER = LoggerFactory.getLogger();
    /**
     * These are handles to SocketImpl's protected state fields. pushFields and pullFields use them
     * to mirror state between this wrapper and its delegate.
     */
    private static Field addressField;
    private static Field fdField;
    private static Field localPortField;
    private static Field portField;

    private boolean reportEnabled;

    /**
     * This is true only when every field and method lookup in the static block returned normally.
     */
    private static boolean reflectionReady;

    // instance fields
    private String remoteHost = "";
    /**
     * The real implementation; every forwarded call runs on it. It is never null after
     * construction.
     */
    private SocketImpl delegate;

    @Override
    public void attachTransaction(NBSTransactionState transactionState) {
        // stats is initialised at its declaration, which runs before any constructor body, so it
        // is non-null here.
        this.stats.setTransactionState(transactionState);
    }

    /**
     * This one stats object is shared by the stream wrappers and by connect(SocketAddress, int),
     * so they all update one record per socket.
     */
    private SocketStats stats = new SocketStats();

    /**
     * The length of the latest successful connect in milliseconds, narrowed to int.
     */
    private int connectDuration;

    static {
        // methodNum stays GET_OPTION if the NoSuchMethodException handler finds no empty slot.
        int methodNum = GET_OPTION;

        try {
            // get field objects
            addressField = SocketImpl.class.getDeclaredField(StringDecryptor.decrypt("", ""));
            fdField = SocketImpl.class.getDeclaredField(StringDecryptor.decrypt("", ""));
            localPortField = SocketImpl.class.getDeclaredField(StringDecryptor.decrypt("", ""));
            portField = SocketImpl.class.getDeclaredField(StringDecryptor.decrypt("", ""));

            // These fields are protected in SocketImpl, so reading and writing them on the
            // delegate by reflection needs access checks lifted.
            ReflectionUtils.setAccessible(addressField, fdField, localPortField, portField);

            // get method objects
            methods[ACCEPT] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), SocketImpl.class);
            methods[AVAILABLE] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""));
            methods[BIND] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), InetAddress.class, int.class);
            methods[CLOSE] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""));
            methods[CONNECT_ADDRESS] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), InetAddress.class, int.class);
            methods[CONNECT_SOCKET_ADDRESS] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), SocketAddress.class, int.class);
            methods[CONNECT_HOST] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), String.class, int.class);
            methods[CREATE] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), boolean.class);
            methods[GET_FILE_DESCRIPTOR] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""));
            methods[GET_INET_ADDRESS] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""));
            methods[GET_INPUT_STREAM] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""));
            methods[GET_LOCAL_PORT] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""));
            methods[GET_OUTPUT_STREAM] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""));
            methods[GET_PORT] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""));
            methods[LISTEN] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), int.class);
            methods[SEND_URGENT_DATA] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), int.class);
            methods[SET_PERFORMANCE_PREFERENCES] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), int.class, int.class, int.class);
            methods[SHUTDOWN_INPUT] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""));
            methods[SHUTDOWN_OUTPUT] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""));
            methods[SUPPORTS_URGENT_DATA] = SocketImpl.class.getDeclaredMethod(StringDecryptor.decrypt("", ""));

            ReflectionUtils.setAllAccessible(methods);

            // This line is reached only after every lookup and every setAccessible call has
            // succeeded.
            reflectionReady = true;

        } catch (SecurityException se) {
            reflectionReady = false;
            setInitError(se);
        } catch (NoSuchMethodException nsme) {
            reflectionReady = false;
            // The first null slot identifies the failed lookup. For example, if the BIND lookup
            // fails, slots 0 and 1 are filled and slot 2 is null, so methodNum becomes 2.
            for (int i = 0; i < GET_OPTION; i++) {
                if (methods[i] == null) {
                    methodNum = i;
                    break;
                }
            }
            setInitError(new SocketWrapperException(StringDecryptor.decrypt("", "") + methodNum, nsme));
        } catch (NoSuchFieldException nsfe) {
            reflectionReady = false;
            // The fields are checked in lookup order, and the first null one names the field that
            // was not found.
            String fieldName = StringDecryptor.decrypt("", "");
            if (addressField == null) {
                fieldName = StringDecryptor.decrypt("", "");
            } else if (fdField == null) {
                fieldName = StringDecryptor.decrypt("", "");
            } else if (localPortField == null) {
                fieldName = StringDecryptor.decrypt("", "");
            } else if (portField == null) {
                fieldName = StringDecryptor.decrypt("", "");
            }
            setInitError(new SocketWrapperException(StringDecryptor.decrypt("", "") + fieldName, nsfe));
        } catch (Throwable t) {
            reflectionReady = false;
            setInitError(t);
        }

    }

    /**
     * The constructor needs the static lookups to have succeeded, since pullFields dereferences
     * the static field handles. It copies the delegate's current state into the inherited fields.
     */
    public ReflectiveSocketImpl(SocketImpl delegate) {
        // check for a null delegate
        if (delegate == null) {
            throw new NullPointerException(StringDecryptor.decrypt("", ""));
        }

        // set delegate
        this.delegate = delegate;

        // pull fields
        pullFields();
    }

    /**
     * 初始化完成
     */
    public static boolean isReady() {
        // Callers can check this before constructing a wrapper.
        return reflectionReady;
    }

    public static Throwable getInitError() {
        return initError;
    }

    private static void setInitError(Throwable initError) {
        ReflectiveSocketImpl.initError = initError;
    }

    /**
     * Copies this wrapper's inherited state into the delegate before each call, so the delegate
     * acts on the same address, descriptor and ports. If a set fails, the exception is ignored and
     * the call proceeds with whatever the delegate already holds.
     */
    private void pushFields() {
        try {
            addressField.set(delegate, this.address);
            fdField.set(delegate, this.fd);
            localPortField.setInt(delegate, this.localport);
            portField.setInt(delegate, this.port);

        } catch (IllegalArgumentException e) {

        } catch (IllegalAccessException e) {

        }
    }

    /**
     * Copies the delegate's state back into this wrapper. Unlike pushFields, a failure here throws
     * SocketWrapperException.
     */
    private void pullFields() {
        try {
            this.address = (InetAddress) addressField.get(delegate);
            this.fd = (FileDescriptor) fdField.get(delegate);
            this.localport = localPortField.getInt(delegate);
            this.port = portField.getInt(delegate);

        } catch (IllegalArgumentException iae) {
            throw new SocketWrapperException(iae);
        } catch (IllegalAccessException iae2) {
            throw new SocketWrapperException(iae2);
        }
    }

    /**
     * Invokes the given method on the delegate. The value of all the fields is
     * pushed to the delegate, then the method is called. After retrieving the
     * result the delegate values are pulled back into this object.
     */
    @SuppressWarnings("unchecked")
    private <T> T invokeMethod(int methodIndex, Object[] args)
            throws Exception {
        Object retVal = null;
        pushFields();
        try {
            // args must match the parameter types used in the lookup, with primitives boxed; for
            // example, CONNECT_HOST gets {host, port} with port as an Integer.
            retVal = methods[methodIndex].invoke(delegate, args);

        } catch (IllegalArgumentException iae) {
            throw new SocketWrapperException(iae);
        } catch (IllegalAccessException iae2) {
            throw new SocketWrapperException(iae2);
        } catch (InvocationTargetException ite) {
            // The delegate's own exception is unwrapped so callers see it directly. A throw from
            // inside a catch clause is not caught by the sibling catch clauses, including
            // Throwable, so it leaves the method unchanged.
            Throwable target = ite.getTargetException();
            if (target == null) {
                throw new SocketWrapperException(ite);
            }

            if (target instanceof Exception) {
                throw (Exception) target;
            } else if (target instanceof Error) {
                throw (Error) target;
            } else {
                throw new SocketWrapperException(target);
            }
        } catch (ClassCastException cce) {
            throw new SocketWrapperException(cce);
        } catch (Throwable t) {
            throw new SocketWrapperException(t);
        }
        finally {
            // This runs even when the call throws, so state the delegate changed before failing
            // still reaches the wrapper.
            pullFields();
        }
        return (T) retVal;
    }

    /**
     * Invokes a method that throws no checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private <T> T invokeUnchecked(int method, Object[] args) {
        // RuntimeExceptions pass through as they are; checked exceptions and Errors are wrapped in
        // SocketWrapperException.
        try {
            return invokeMethod(method, args);

        } catch (RuntimeException re) {
            throw re;
        } catch (Throwable e) {
            throw new SocketWrapperException(e);
        }
    }

    /**
     * Invokes a method that throws IOExceptions
     */
    private Object invokeIO(int method, Object[] args) throws IOException {
        // IOExceptions and RuntimeExceptions pass through as they are; any other exception or
        // Error is wrapped.
        try {
            return invokeMethod(method, args);

        } catch (IOException ioe) {
            throw ioe;
        } catch (RuntimeException re) {
            throw re;
        } catch (Throwable e) {
            throw new SocketWrapperException(e);
        }
    }

    /*
     * Wrapped methods
     */

    @Override
    public InputStream getInputStream() throws IOException {
        InputStream in = (InputStream) invokeIO(GET_INPUT_STREAM, new Object[] {});

        if (in == null) {
            return null;
        }
        try {

            LOGGER.debug(StringDecryptor.decrypt("", "") + System.currentTimeMillis());

            // This avoids wrapping a stream that is already a wrapper, which would count the same
            // bytes twice.
            if (in instanceof InputWrapper) {
                return in;
            }
            // Read completion is reset before a new wrapper starts counting on the shared stats.
            stats.setReadComplete(false);

            return new InputWrapper(stats, in);

        } catch (Throwable t) {
            // If logging or wrapping throws, the raw stream is returned, so the socket still works
            // without monitoring.
            LOGGER.debug(StringDecryptor.decrypt("", "") + t.getMessage());

        }
        return in;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        OutputStream out = (OutputStream) invokeIO(GET_OUTPUT_STREAM,  new Object[] {});

        if (out == null) {
            return null;
        }
        try {

            LOGGER.debug(StringDecryptor.decrypt("", "") + System.currentTimeMillis());
            // As with the input stream, an existing wrapper is returned as it is.
            if (out instanceof OutputWrapper) {
                return out;
            }

            return new OutputWrapper(stats, out);

        } catch (Throwable t) {
            LOGGER.debug(StringDecryptor.decrypt("", "") + t.getMessage());

        }
        return out;
    }

    @Override
    public void create(boolean stream) throws IOException {
        invokeIO(CREATE, new Object[] {stream});
    }

    @Override
    public final void connect(String host, int port) throws IOException {

        long start;

        // A fresh record is made for each attempt.
        SocketData socketData = new SocketData();

        try {

            LOGGER.debug(StringDecryptor.decrypt("", "") + host + StringDecryptor.decrypt("", "") + port);
            start = System.currentTimeMillis();

            // Host and port are set before connecting, so the finally block has a host to report
            // even when the connect fails.
            socketData.setHost(host);
            socketData.setPort(port);
            invokeIO(CONNECT_HOST, new Object[] { host, port });

            // The duration is the wall-clock difference: a start of 1000 and an end of 1045 give
            // 45 ms.
            connectDuration = (int) (System.currentTimeMillis() - start);
            socketData.setConnectTime(connectDuration);

        } catch (IOException ioe) {
            // A failure is recorded with code -1 and the exception message, then rethrown.
            socketData.setErrorCode(-1);
            socketData.setErrorMessage(ioe.getMessage());
            throw ioe;
        } finally {

            // Both successful and failed attempts are recorded, except when the host is null or
            // blank.
            if (socketData.getHost() != null && !ReportUtils.isBlank(socketData.getHost())) {
                Harvest.addSocketDatasInfo(socketData);
            }
        }
    }

    @Override
    public final void connect(InetAddress address, int port) throws IOException {
        long start;
        SocketData socketData = new SocketData();
        try {
            start = System.currentTimeMillis();

            // address must be non-null. A null address throws NullPointerException before the host
            // is set, so the finally block records nothing.
            socketData.setHostName(AddressUtils.getHostName(address));
            socketData.setHost(AddressUtils.toIpString(address.getAddress()));
            socketData.setPort(port);
            invokeIO(CONNECT_ADDRESS, new Object[] { address, port });

            connectDuration = (int) (System.currentTimeMillis() - start);
            socketData.setConnectTime(connectDuration);

        } catch (IOException ioe) {
            socketData.setErrorCode(-1);
            socketData.setErrorMessage(ioe.getMessage());
            throw ioe;
        } finally {
            if (socketData.getHost() != null && !ReportUtils.isBlank(socketData.getHost())) {
                Harvest.addSocketDatasInfo(socketData);
            }
        }
    }

    @Override
    public final void connect(SocketAddress address, int timeout) throws IOException {

        long start;

        String rHost = "";
        String remoteAddress = "";
        try {

            // Only an InetSocketAddress gives host details; any other kind leaves rHost and
            // remoteAddress as empty strings.
            if (address instanceof InetSocketAddress) {
                InetSocketAddress inetSocketAddress = (InetSocketAddress) address;
                remoteAddress = AddressUtils.getSocketHostName(inetSocketAddress);
                rHost = AddressUtils.getHostAddress(inetSocketAddress.getAddress());
                remoteHost = rHost;

            }

            start = System.currentTimeMillis();
            // The timeout is passed unchanged to the delegate.
            invokeIO(CONNECT_SOCKET_ADDRESS, new Object[] {address, timeout });
            connectDuration = (int) (System.currentTimeMillis() - start);

            // This overload reports through stats and ReportUtils, not through SocketData and
            // Harvest.
            stats.setConnectTime(connectDuration);
            // this.port is read after invokeIO has run pullFields, so it is the delegate's port
            // after the connect.
            ReportUtils.reportConnect(rHost, remoteAddress, connectDuration, this.port, false);
            stats.setRemoteAddress(remoteAddress);

        } catch (IOException ioe) {
            // The failure is reported first, then rethrown to the caller.
            ReportUtils.reportConnectFailure(rHost, reportEnabled, remoteAddress, ioe);
            throw ioe;
        }
    }

    @Override
    public void bind(InetAddress host, int port) throws IOException {
        invokeIO(BIND, new Object[] { host, port });
    }

    @Override
    public void listen(int backlog) throws IOException {
        invokeIO(LISTEN, new Object[] { backlog });
    }

    @Override
    public void accept(SocketImpl s) throws IOException {
        invokeIO(ACCEPT, new Object[] { s });
    }

    @Override
    public int available() throws IOException {
        // Method.invoke returns the int result boxed, so it is cast to Integer and unboxed below.
        Integer retVal = (Integer) invokeIO(AVAILABLE, new Object[] {});
        if (retVal == null) {
            throw new SocketWrapperException(StringDecryptor.decrypt("", ""));
        }

        return retVal.intValue();
    }

    @Override
    public void close() throws IOException {
        invokeIO(CLOSE, new Object[] {});
    }

    @Override
    public void shutdownInput() throws IOException {
        invokeIO(SHUTDOWN_INPUT, new Object[] {});
    }

    @Override
    public void shutdownOutput() throws IOException {
        invokeIO(SHUTDOWN_OUTPUT, new Object[] {});
    }

    @Override
    public FileDescriptor getFileDescriptor() {
        // T is inferred from the return type, so no cast is needed here.
        return invokeUnchecked(GET_FILE_DESCRIPTOR, new Object[] {});
    }

    @Override
    public InetAddress getInetAddress() {
        return invokeUnchecked(GET_INET_ADDRESS, new Object[] {});
    }

    @Override
    public int getPort() {
        // Method.invoke boxes the int result; the cast and auto-unboxing recover it.
        return (Integer) invokeUnchecked(GET_PORT, new Object[] {});
    }

    @Override
    public boolean supportsUrgentData() {
        return (Boolean) invokeUnchecked(SUPPORTS_URGENT_DATA, new Object[] {});
    }

    @Override
    public void sendUrgentData(int value) throws IOException {
        invokeIO(SEND_URGENT_DATA, new Object[] { value });
    }

    @Override
    public int getLocalPort() {
        return (Integer) invokeUnchecked(GET_LOCAL_PORT, new Object[] {});
    }

    @Override
    public String toString() {
        // toString is public on SocketImpl, so it is called directly, with no reflection and no
        // field copying.
        return this.delegate.toString();
    }

    @Override
    public void setPerformancePreferences(int connectionTime, int latency,
                                          int bandwidth) {
        invokeUnchecked(SET_PERFORMANCE_PREFERENCES, new Object[] {
                connectionTime, latency, bandwidth });
    }

    @Override
    public void setOption(int optID, Object value) throws SocketException {
        // setOption and getOption are public on SocketImpl and are called directly, without the
        // push and pull of the inherited fields.
        this.delegate.setOption(optID, value);
    }

    @Override
    public Object getOption(int optID) throws SocketException {
        return this.delegate.getOption(optID);
    }

    /**
     * Returns the delegate.
     */
    public SocketImpl getDelegate() {
        // This gives access to the wrapped implementation; calls made on it directly skip timing,
        // reporting and field copying.
        return this.delegate;
    }
}
