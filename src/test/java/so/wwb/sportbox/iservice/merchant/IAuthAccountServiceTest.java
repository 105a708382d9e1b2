/*
 * Reads @Transactional metadata directly from IAuthAccountService method signatures, with no
 * Spring context started, and asserts that the transfer method yields a REQUIRED-propagation
 * attribute while logout yields none.
 */
package so.wwb.sportbox.iservice.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.annotation.SpringTransactionAnnotationParser;
import org.springframework.transaction.interceptor.TransactionAttribute;

import so.wwb.sportbox.model.manager.api.envelope.param.LogoutParam;
import so.wwb.sportbox.model.manager.api.envelope.param.TransactionParam;

/**
 * Checks that Spring finds the transfer, and only the transfer, to be transactional.
 */
public class IAuthAccountServiceTest {

    private final SpringTransactionAnnotationParser parser = new SpringTransactionAnnotationParser();

    @Test
    public void onlyTransactionRunsInARequiredTransaction() throws Exception {
        // getMethod throws NoSuchMethodException if the signature changes, which fails the test
        // through the throws clause rather than an assertion.
        TransactionAttribute attribute = parser.parseTransactionAnnotation(
                IAuthAccountService.class.getMethod("transaction", TransactionParam.class));
        assertNotNull(attribute);
        // REQUIRED is @Transactional's default propagation, so a bare annotation also passes this
        // check.
        assertEquals(TransactionDefinition.PROPAGATION_REQUIRED, attribute.getPropagationBehavior());
        assertNull(parser.parseTransactionAnnotation(
                IAuthAccountService.class.getMethod("logout", LogoutParam.class)));
    }
}
