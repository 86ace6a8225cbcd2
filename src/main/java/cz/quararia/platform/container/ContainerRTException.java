package cz.quararia.platform.container;

import java.text.MessageFormat;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Běhová výjimka kontejneru.
 */
public class ContainerRTException extends RuntimeException {

    /**
     * UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Chybový kód.
     */
    private final ErrorCode code;

    /**
     * Konstruktor bez parametrů.
     */
    protected ContainerRTException() {
        code = null;
    }

    /**
     * Konstruktor pro vygenerování chybové hlášky.
     *
     * @param aCode
     *        chybový kód
     * @param aDefaultMessage
     *        defaultní chybová hláška ve formátu MessageFormat
     * @param aCause
     *        objektová reprezentace chyby, nebo null
     * @param aParameters
     *        parametery chybové hlášky
     */
    public ContainerRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause,
            final Object... aParameters) {
        super(MessageFormat.format(aDefaultMessage, aParameters), aCause);
        code = aCode;
    }

    /**
     * @return chybový kód
     */
    public ErrorCode getCode() {
        return code;
    }

}
